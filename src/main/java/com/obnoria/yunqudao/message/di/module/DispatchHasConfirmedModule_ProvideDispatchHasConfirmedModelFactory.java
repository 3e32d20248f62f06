/*
 * Factory that produces the Model binding by asking modelProvider for a DispatchHasConfirmedModel
 * and passing it through DispatchHasConfirmedModule's provider method, rejecting a null result
 * with a NullPointerException. create builds an instance for the component, and the static proxy
 * runs the same call on a given module and model without a factory.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchHasConfirmedContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchHasConfirmedModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchHasConfirmedModule_ProvideDispatchHasConfirmedModelFactory implements Factory<DispatchHasConfirmedContract.Model> {
  private final DispatchHasConfirmedModule module;

  /**
   * Queried on every get(); any reuse of one model comes from how this provider behaves, not from
   * this class, which caches nothing.
   */
  private final Provider<DispatchHasConfirmedModel> modelProvider;

  public DispatchHasConfirmedModule_ProvideDispatchHasConfirmedModelFactory(
      DispatchHasConfirmedModule module, Provider<DispatchHasConfirmedModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DispatchHasConfirmedContract.Model get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returned null.
    return Preconditions.checkNotNull(
        module.provideDispatchHasConfirmedModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchHasConfirmedModule_ProvideDispatchHasConfirmedModelFactory
      create(DispatchHasConfirmedModule module, Provider<DispatchHasConfirmedModel> modelProvider) {
    return new DispatchHasConfirmedModule_ProvideDispatchHasConfirmedModelFactory(
        module, modelProvider);
  }

  /** Proxies {@link DispatchHasConfirmedModule#provideDispatchHasConfirmedModel(DispatchHasConfirmedModel)}. */
  public static DispatchHasConfirmedContract.Model proxyProvideDispatchHasConfirmedModel(
      DispatchHasConfirmedModule instance, DispatchHasConfirmedModel model) {
    return Preconditions.checkNotNull(
        instance.provideDispatchHasConfirmedModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
