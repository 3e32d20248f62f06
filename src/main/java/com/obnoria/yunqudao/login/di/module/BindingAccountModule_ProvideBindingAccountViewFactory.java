/*
 * Supplies the binding-account view to the component by calling the module's provide method. The
 * module's stored view comes back unchanged unless it is null, in which case the call fails.
 */
package com.obnoria.yunqudao.login.di.module;

import com.obnoria.yunqudao.login.mvp.contract.BindingAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindingAccountModule_ProvideBindingAccountViewFactory implements Factory<BindingAccountContract.View> {
  private final BindingAccountModule module;

  public BindingAccountModule_ProvideBindingAccountViewFactory(BindingAccountModule module) {
    this.module = module;
  }

  @Override
  public BindingAccountContract.View get() {
    // A null view stored in the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNull(module.provideBindingAccountView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BindingAccountModule_ProvideBindingAccountViewFactory create(
      BindingAccountModule module) {
    return new BindingAccountModule_ProvideBindingAccountViewFactory(module);
  }

  /**
   * Static form of get for a caller holding the module instance directly, with the same null
   * check.
   */
  public static BindingAccountContract.View proxyProvideBindingAccountView(
      BindingAccountModule instance) {
    return Preconditions.checkNotNull(instance.provideBindingAccountView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
