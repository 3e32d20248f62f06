/*
 * Resolves the disabled screen's contract Model: get() takes an RHRDisabledModel from
 * modelProvider and passes it through the module's provideRHRDisabledModel. Nothing is cached
 * here, so every call repeats both steps. A null result is rejected with a NullPointerException
 * rather than returned.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHRDisabledContract;
import com.obnoria.yunqudao.work.mvp.model.RHRDisabledModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RHRDisabledModule_ProvideRHRDisabledModelFactory
    implements Factory<RHRDisabledContract.Model> {
  private final RHRDisabledModule module;

  /**
   * Asked again on each get(), so any sharing of the model instance is decided by this Provider.
   */
  private final Provider<RHRDisabledModel> modelProvider;

  public RHRDisabledModule_ProvideRHRDisabledModelFactory(
      RHRDisabledModule module, Provider<RHRDisabledModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHRDisabledContract.Model get() {
    // The Provider's value is the module call's argument, so it must be resolved first, and a null
    // return fails here.
    return Preconditions.checkNotNull(
        module.provideRHRDisabledModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Pairs one module with one model Provider, and builds no model until get() is called.
   */
  public static RHRDisabledModule_ProvideRHRDisabledModelFactory create(
      RHRDisabledModule module, Provider<RHRDisabledModel> modelProvider) {
    return new RHRDisabledModule_ProvideRHRDisabledModelFactory(module, modelProvider);
  }

  /**
   * Used when the model is already at hand: it skips the Provider but keeps the null check.
   */
  public static RHRDisabledContract.Model proxyProvideRHRDisabledModel(
      RHRDisabledModule instance, RHRDisabledModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHRDisabledModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
