/*
 * Supplies the RHRlistContract.Model binding in three steps: get asks modelProvider for an
 * RHRlistModel, passes it to RHRlistModule.provideRHRlistModel, and null-checks what comes back.
 * The static proxy does the same with a model the caller already holds, so it makes no provider
 * lookup.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHRlistContract;
import com.obnoria.yunqudao.work.mvp.model.RHRlistModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RHRlistModule_ProvideRHRlistModelFactory
    implements Factory<RHRlistContract.Model> {
  private final RHRlistModule module;

  /**
   * Queried on every get call; whether the RHRlistModel is fresh or shared depends on how this
   * provider is scoped.
   */
  private final Provider<RHRlistModel> modelProvider;

  public RHRlistModule_ProvideRHRlistModelFactory(
      RHRlistModule module, Provider<RHRlistModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHRlistContract.Model get() {
    // The provider is resolved before the module method runs, so a failure while building the
    // model surfaces here, ahead of the null check.
    return Preconditions.checkNotNull(
        module.provideRHRlistModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHRlistModule_ProvideRHRlistModelFactory create(
      RHRlistModule module, Provider<RHRlistModel> modelProvider) {
    return new RHRlistModule_ProvideRHRlistModelFactory(module, modelProvider);
  }

  public static RHRlistContract.Model proxyProvideRHRlistModel(
      RHRlistModule instance, RHRlistModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHRlistModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
