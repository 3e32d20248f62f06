/*
 * Produces HouseSearchContract.Model by fetching a HouseSearchModel from modelProvider and passing
 * it to HouseSearchModule.provideHouseSearchModel, throwing NullPointerException with the given
 * message if null comes back.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseSearchContract;
import com.obnoria.yunqudao.house.mvp.model.HouseSearchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HouseSearchModule_ProvideHouseSearchModelFactory implements Factory<HouseSearchContract.Model> {
  private final HouseSearchModule module;

  private final Provider<HouseSearchModel> modelProvider;

  public HouseSearchModule_ProvideHouseSearchModelFactory(HouseSearchModule module,
      Provider<HouseSearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseSearchContract.Model get() {
    // The model is fetched first and then the module is called; both steps run again on each call
    // because no result is stored here.
    return Preconditions.checkNotNull(
        module.provideHouseSearchModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseSearchModule_ProvideHouseSearchModelFactory create(HouseSearchModule module,
      Provider<HouseSearchModel> modelProvider) {
    return new HouseSearchModule_ProvideHouseSearchModelFactory(module, modelProvider);
  }

  /**
   * Takes a ready model instead of a Provider and applies the same null check.
   */
  public static HouseSearchContract.Model proxyProvideHouseSearchModel(HouseSearchModule instance,
      HouseSearchModel model) {
    return Preconditions.checkNotNull(
        instance.provideHouseSearchModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
