/*
 * Supplies HosuDetailContract.Model by taking a SecondHosueDetailModel from modelProvider and
 * returning it through HosuDetailModule.provideHosuDetailModel after a null check. create builds
 * the factory from a module and a provider, and the static proxy method runs the provide step
 * directly with a model the caller supplies.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HosuDetailContract;
import com.obnoria.yunqudao.house.mvp.model.SecondHosueDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HosuDetailModule_ProvideHosuDetailModelFactory implements Factory<HosuDetailContract.Model> {
  private final HosuDetailModule module;

  private final Provider<SecondHosueDetailModel> modelProvider;

  public HosuDetailModule_ProvideHosuDetailModelFactory(
      HosuDetailModule module, Provider<SecondHosueDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HosuDetailContract.Model get() {
    // Every call goes back to modelProvider, so this factory caches nothing itself; a null result
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideHosuDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HosuDetailModule_ProvideHosuDetailModelFactory create(
      HosuDetailModule module, Provider<SecondHosueDetailModel> modelProvider) {
    return new HosuDetailModule_ProvideHosuDetailModelFactory(module, modelProvider);
  }

  public static HosuDetailContract.Model proxyProvideHosuDetailModel(
      HosuDetailModule instance, SecondHosueDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideHosuDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
