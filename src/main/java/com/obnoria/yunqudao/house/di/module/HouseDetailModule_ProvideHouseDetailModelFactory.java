/*
 * Produces HouseDetailContract.Model for the dependency graph. get() takes a HouseDetailModel from
 * modelProvider and hands it to HouseDetailModule.provideHouseDetailModel, which returns it
 * unchanged. It fails with a NullPointerException if the result is null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseDetailContract;
import com.obnoria.yunqudao.house.mvp.model.HouseDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HouseDetailModule_ProvideHouseDetailModelFactory implements Factory<HouseDetailContract.Model> {
  private final HouseDetailModule module;

  private final Provider<HouseDetailModel> modelProvider;

  public HouseDetailModule_ProvideHouseDetailModelFactory(HouseDetailModule module,
      Provider<HouseDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseDetailContract.Model get() {
    // No caching happens in this class, so calling get() twice asks modelProvider twice; whether
    // the same model comes back depends on that provider.
    return Preconditions.checkNotNull(
        module.provideHouseDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseDetailModule_ProvideHouseDetailModelFactory create(HouseDetailModule module,
      Provider<HouseDetailModel> modelProvider) {
    return new HouseDetailModule_ProvideHouseDetailModelFactory(module, modelProvider);
  }

  /**
   * Takes a model that is already resolved instead of a Provider, and applies the same null check
   * as get().
   */
  public static HouseDetailContract.Model proxyProvideHouseDetailModel(HouseDetailModule instance,
      HouseDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideHouseDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
