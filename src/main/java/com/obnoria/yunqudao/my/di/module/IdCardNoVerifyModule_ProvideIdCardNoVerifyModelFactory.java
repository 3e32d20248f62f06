/*
 * Supplies IdCardNoVerifyContract.Model. get() takes an IdCardNoVerifyModel from the provider and
 * hands it to IdCardNoVerifyModule.provideIdCardNoVerifyModel, which returns it unchanged; it
 * throws NullPointerException on a null result. create builds the factory, and the static proxy
 * makes the same null-checked call on a given module and model.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.IdCardNoVerifyContract;
import com.obnoria.yunqudao.my.mvp.model.IdCardNoVerifyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCardNoVerifyModule_ProvideIdCardNoVerifyModelFactory
    implements Factory<IdCardNoVerifyContract.Model> {
  private final IdCardNoVerifyModule module;

  /**
   * Asked again on every get(); this class keeps no model of its own, so any sharing comes from
   * the provider.
   */
  private final Provider<IdCardNoVerifyModel> modelProvider;

  public IdCardNoVerifyModule_ProvideIdCardNoVerifyModelFactory(
      IdCardNoVerifyModule module, Provider<IdCardNoVerifyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IdCardNoVerifyContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideIdCardNoVerifyModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCardNoVerifyModule_ProvideIdCardNoVerifyModelFactory create(
      IdCardNoVerifyModule module, Provider<IdCardNoVerifyModel> modelProvider) {
    return new IdCardNoVerifyModule_ProvideIdCardNoVerifyModelFactory(module, modelProvider);
  }

  public static IdCardNoVerifyContract.Model proxyProvideIdCardNoVerifyModel(
      IdCardNoVerifyModule instance, IdCardNoVerifyModel model) {
    return Preconditions.checkNotNull(
        instance.provideIdCardNoVerifyModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
