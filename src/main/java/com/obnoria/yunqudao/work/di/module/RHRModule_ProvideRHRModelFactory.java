/*
 * Produces the RHR contract Model: get() pulls an RHRModel from modelProvider and passes it
 * through provideRHRModel on the module. It stores only those two references and caches no result.
 * A null from the module raises NullPointerException instead of being injected.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHRContract;
import com.obnoria.yunqudao.work.mvp.model.RHRModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RHRModule_ProvideRHRModelFactory implements Factory<RHRContract.Model> {
  private final RHRModule module;

  /**
   * Queried on every get(), so whether one model instance is shared depends on this Provider.
   */
  private final Provider<RHRModel> modelProvider;

  public RHRModule_ProvideRHRModelFactory(RHRModule module, Provider<RHRModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHRContract.Model get() {
    // The Provider is resolved first because its value is the module's argument, and a null return
    // fails here.
    return Preconditions.checkNotNull(
        module.provideRHRModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory without touching the Provider, so no model exists until get() is called.
   */
  public static RHRModule_ProvideRHRModelFactory create(
      RHRModule module, Provider<RHRModel> modelProvider) {
    return new RHRModule_ProvideRHRModelFactory(module, modelProvider);
  }

  /**
   * Lets a caller supply the model directly, skipping the Provider but keeping the same null
   * check.
   */
  public static RHRContract.Model proxyProvideRHRModel(RHRModule instance, RHRModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHRModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
