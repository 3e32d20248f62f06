/*
 * Supplies RHSlistContract.Model. get asks modelProvider for an RHSlistModel, routes it through
 * RHSlistModule.provideRHSlistModel, and throws a NullPointerException if the result is null. The
 * static create builds the factory from a module and a provider, while the proxy skips the
 * provider and works on a model the caller passes.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHSlistContract;
import com.obnoria.yunqudao.work.mvp.model.RHSlistModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RHSlistModule_ProvideRHSlistModelFactory implements Factory<RHSlistContract.Model> {
  private final RHSlistModule module;

  /**
   * Consulted once per get call and never cached here; any reuse of the model comes from the
   * provider's own scoping.
   */
  private final Provider<RHSlistModel> modelProvider;

  public RHSlistModule_ProvideRHSlistModelFactory(
      RHSlistModule module, Provider<RHSlistModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHSlistContract.Model get() {
    // Because the module returns the model unchanged, this throws only if the provider produced
    // null.
    return Preconditions.checkNotNull(
        module.provideRHSlistModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHSlistModule_ProvideRHSlistModelFactory create(
      RHSlistModule module, Provider<RHSlistModel> modelProvider) {
    return new RHSlistModule_ProvideRHSlistModelFactory(module, modelProvider);
  }

  public static RHSlistContract.Model proxyProvideRHSlistModel(
      RHSlistModule instance, RHSlistModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHSlistModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
