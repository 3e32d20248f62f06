/*
 * Supplies the login view to the component by asking LoginModule for it on each get call. A null
 * result is refused.
 */
package com.obnoria.yunqudao.login.di.module;

import com.obnoria.yunqudao.login.mvp.contract.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginViewFactory implements Factory<LoginContract.View> {
  private final LoginModule module;

  public LoginModule_ProvideLoginViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    // A null view from the module surfaces here as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_ProvideLoginViewFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginViewFactory(module);
  }

  /**
   * Static form of get for a caller holding the module instance directly, with the same null
   * check.
   */
  public static LoginContract.View proxyProvideLoginView(LoginModule instance) {
    return Preconditions.checkNotNull(instance.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
