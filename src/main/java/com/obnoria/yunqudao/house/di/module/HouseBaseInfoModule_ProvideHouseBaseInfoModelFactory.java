/*
 * Supplies HouseBaseInfoContract.Model on request by taking a HouseBaseInfoModel from the given
 * provider and passing it through HouseBaseInfoModule.provideHouseBaseInfoModel, with a
 * NullPointerException if the result is null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseBaseInfoContract;
import com.obnoria.yunqudao.house.mvp.model.HouseBaseInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HouseBaseInfoModule_ProvideHouseBaseInfoModelFactory implements Factory<HouseBaseInfoContract.Model> {
  private final HouseBaseInfoModule module;

  private final Provider<HouseBaseInfoModel> modelProvider;

  public HouseBaseInfoModule_ProvideHouseBaseInfoModelFactory(HouseBaseInfoModule module,
      Provider<HouseBaseInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseBaseInfoContract.Model get() {
    // Each call asks modelProvider again and keeps no result here, so whether one model instance
    // is shared depends on the provider passed in.
    return Preconditions.checkNotNull(
        module.provideHouseBaseInfoModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseBaseInfoModule_ProvideHouseBaseInfoModelFactory create(HouseBaseInfoModule module,
      Provider<HouseBaseInfoModel> modelProvider) {
    return new HouseBaseInfoModule_ProvideHouseBaseInfoModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold a HouseBaseInfoModel; it applies the same null check
   * as get() without going through a Provider.
   */
  public static HouseBaseInfoContract.Model proxyProvideHouseBaseInfoModel(HouseBaseInfoModule instance,
      HouseBaseInfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideHouseBaseInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
