/*
 * Supplies SHAddcontractContract.Model. get resolves an SHAddcontractModel via modelProvider,
 * sends it through SHAddcontractModule.provideSHAddcontractModel, and null-checks the result.
 * create builds the factory from a module and a provider, while proxyProvideSHAddcontractModel
 * does the same work with a model already available, without touching a provider.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHAddcontractContract;
import com.obnoria.yunqudao.work.mvp.model.SHAddcontractModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHAddcontractModule_ProvideSHAddcontractModelFactory implements Factory<SHAddcontractContract.Model> {
  private final SHAddcontractModule module;

  /**
   * Queried on every get call; this factory caches nothing, so sharing depends on the provider's
   * scoping.
   */
  private final Provider<SHAddcontractModel> modelProvider;

  public SHAddcontractModule_ProvideSHAddcontractModelFactory(
      SHAddcontractModule module, Provider<SHAddcontractModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHAddcontractContract.Model get() {
    // The module passes the model through unchanged, so this throws only when modelProvider yields
    // null.
    return Preconditions.checkNotNull(
        module.provideSHAddcontractModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SHAddcontractModule_ProvideSHAddcontractModelFactory create(
      SHAddcontractModule module, Provider<SHAddcontractModel> modelProvider) {
    return new SHAddcontractModule_ProvideSHAddcontractModelFactory(module, modelProvider);
  }

  public static SHAddcontractContract.Model proxyProvideSHAddcontractModel(
      SHAddcontractModule instance, SHAddcontractModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHAddcontractModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
