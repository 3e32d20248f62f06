/*
 * Supplies IdCardVerifyingContract.Model. get() fetches an IdCardVerifyingModel from the provider
 * and passes it through IdCardVerifyingModule.provideIdCardVerifyingModel, which returns it
 * unchanged; it throws NullPointerException if the result is null. create builds the factory, and
 * the static proxy performs the same null-checked call on a given module and model.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.IdCardVerifyingContract;
import com.obnoria.yunqudao.my.mvp.model.IdCardVerifyingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdCardVerifyingModule_ProvideIdCardVerifyingModelFactory
    implements Factory<IdCardVerifyingContract.Model> {
  private final IdCardVerifyingModule module;

  /**
   * Queried on every get(); this class keeps no model, so whether one is shared depends on the
   * provider.
   */
  private final Provider<IdCardVerifyingModel> modelProvider;

  public IdCardVerifyingModule_ProvideIdCardVerifyingModelFactory(
      IdCardVerifyingModule module, Provider<IdCardVerifyingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IdCardVerifyingContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideIdCardVerifyingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdCardVerifyingModule_ProvideIdCardVerifyingModelFactory create(
      IdCardVerifyingModule module, Provider<IdCardVerifyingModel> modelProvider) {
    return new IdCardVerifyingModule_ProvideIdCardVerifyingModelFactory(module, modelProvider);
  }

  public static IdCardVerifyingContract.Model proxyProvideIdCardVerifyingModel(
      IdCardVerifyingModule instance, IdCardVerifyingModel model) {
    return Preconditions.checkNotNull(
        instance.provideIdCardVerifyingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
