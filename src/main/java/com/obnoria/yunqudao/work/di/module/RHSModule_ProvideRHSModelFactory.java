/*
 * Produces the RHSContract.Model binding. get resolves an RHSModel from modelProvider and passes
 * it through RHSModule.provideRHSModel, which returns it unchanged, then null-checks the result.
 * create wires a factory from a module and a provider, and proxyProvideRHSModel runs the same step
 * with a model already in hand.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHSContract;
import com.obnoria.yunqudao.work.mvp.model.RHSModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RHSModule_ProvideRHSModelFactory implements Factory<RHSContract.Model> {
  private final RHSModule module;

  private final Provider<RHSModel> modelProvider;

  public RHSModule_ProvideRHSModelFactory(RHSModule module, Provider<RHSModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHSContract.Model get() {
    // Since provideRHSModel returns its argument as is, this check fails only when modelProvider
    // itself yields null.
    return Preconditions.checkNotNull(
        module.provideRHSModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHSModule_ProvideRHSModelFactory create(
      RHSModule module, Provider<RHSModel> modelProvider) {
    return new RHSModule_ProvideRHSModelFactory(module, modelProvider);
  }

  public static RHSContract.Model proxyProvideRHSModel(RHSModule instance, RHSModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHSModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
