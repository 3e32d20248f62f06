/*
 * Dagger factory for the no-confirm Model. get() obtains a concrete model from the provider,
 * passes it through the module's provides method, and throws NullPointerException on a null
 * result. The static proxy repeats that step for a module and model supplied by the caller.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchNoConfirmContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchNoConfirmModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchNoConfirmModule_ProvideDispatchNoConfirmModelFactory implements Factory<DispatchNoConfirmContract.Model> {
  /**
   * Module whose provides method returns its argument unchanged; fixed at construction.
   */
  private final DispatchNoConfirmModule module;

  private final Provider<DispatchNoConfirmModel> modelProvider;

  public DispatchNoConfirmModule_ProvideDispatchNoConfirmModelFactory(
      DispatchNoConfirmModule module, Provider<DispatchNoConfirmModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DispatchNoConfirmContract.Model get() {
    // Each call requests a fresh value from modelProvider; this class stores nothing between
    // calls.
    return Preconditions.checkNotNull(module.provideDispatchNoConfirmModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchNoConfirmModule_ProvideDispatchNoConfirmModelFactory create(
      DispatchNoConfirmModule module, Provider<DispatchNoConfirmModel> modelProvider) {
    return new DispatchNoConfirmModule_ProvideDispatchNoConfirmModelFactory(module, modelProvider);
  }

  public static DispatchNoConfirmContract.Model proxyProvideDispatchNoConfirmModel(
      DispatchNoConfirmModule instance, DispatchNoConfirmModel model) {
    return Preconditions.checkNotNull(instance.provideDispatchNoConfirmModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
