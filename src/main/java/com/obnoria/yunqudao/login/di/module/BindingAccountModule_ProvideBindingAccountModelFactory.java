/*
 * Supplies the binding-account model to the component. Each get call pulls a BindingAccountModel
 * from the provider and passes it through the module's provide method. A null result is rejected.
 * The static proxy does the same call for a caller that already holds a model.
 */
package com.obnoria.yunqudao.login.di.module;

import com.obnoria.yunqudao.login.mvp.contract.BindingAccountContract;
import com.obnoria.yunqudao.login.mvp.model.BindingAccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindingAccountModule_ProvideBindingAccountModelFactory implements Factory<BindingAccountContract.Model> {
  private final BindingAccountModule module;

  /**
   * Queried once on every get call, before the module method runs.
   */
  private final Provider<BindingAccountModel> modelProvider;

  public BindingAccountModule_ProvideBindingAccountModelFactory(BindingAccountModule module,
      Provider<BindingAccountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BindingAccountContract.Model get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(module.provideBindingAccountModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BindingAccountModule_ProvideBindingAccountModelFactory create(
      BindingAccountModule module, Provider<BindingAccountModel> modelProvider) {
    return new BindingAccountModule_ProvideBindingAccountModelFactory(module, modelProvider);
  }

  /**
   * Same null-checked module call as get, but it takes a model the caller already has, so no
   * provider is consulted.
   */
  public static BindingAccountContract.Model proxyProvideBindingAccountModel(
      BindingAccountModule instance, BindingAccountModel model) {
    return Preconditions.checkNotNull(instance.provideBindingAccountModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
