/*
 * Builds HouseContract.Model values: get() pulls a HouseModel from modelProvider, runs it through
 * HouseModule.provideHouseModel and throws NullPointerException with the given message if the
 * result is null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseContract;
import com.obnoria.yunqudao.house.mvp.model.HouseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HouseModule_ProvideHouseModelFactory implements Factory<HouseContract.Model> {
  private final HouseModule module;

  private final Provider<HouseModel> modelProvider;

  public HouseModule_ProvideHouseModelFactory(HouseModule module,
      Provider<HouseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseContract.Model get() {
    // The provider is asked again on every call, since this class stores no model between calls.
    return Preconditions.checkNotNull(
        module.provideHouseModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseModule_ProvideHouseModelFactory create(HouseModule module,
      Provider<HouseModel> modelProvider) {
    return new HouseModule_ProvideHouseModelFactory(module, modelProvider);
  }

  /**
   * Applies the binding to a model the caller already has, with the same null check.
   */
  public static HouseContract.Model proxyProvideHouseModel(HouseModule instance,
      HouseModel model) {
    return Preconditions.checkNotNull(
        instance.provideHouseModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
