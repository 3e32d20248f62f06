/*
 * Provides HouseModelDetailContract.Model by taking a HouseModelDetailModel from the given
 * Provider and passing it to HouseModelDetailModule.provideHouseModelDetailModel, throwing a
 * NullPointerException if the module hands back null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseModelDetailContract;
import com.obnoria.yunqudao.house.mvp.model.HouseModelDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HouseModelDetailModule_ProvideHouseModelDetailModelFactory implements Factory<HouseModelDetailContract.Model> {
  private final HouseModelDetailModule module;

  private final Provider<HouseModelDetailModel> modelProvider;

  public HouseModelDetailModule_ProvideHouseModelDetailModelFactory(HouseModelDetailModule module,
      Provider<HouseModelDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseModelDetailContract.Model get() {
    // Every call repeats both steps, because this class keeps no result between calls.
    return Preconditions.checkNotNull(
        module.provideHouseModelDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder that matches the constructor and takes the module and the model provider in the
   * same order.
   */
  public static HouseModelDetailModule_ProvideHouseModelDetailModelFactory create(
      HouseModelDetailModule module, Provider<HouseModelDetailModel> modelProvider) {
    return new HouseModelDetailModule_ProvideHouseModelDetailModelFactory(module, modelProvider);
  }

  /**
   * Calls the binding directly for a model already in hand, applying the same null check as get().
   */
  public static HouseModelDetailContract.Model proxyProvideHouseModelDetailModel(
      HouseModelDetailModule instance, HouseModelDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideHouseModelDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
