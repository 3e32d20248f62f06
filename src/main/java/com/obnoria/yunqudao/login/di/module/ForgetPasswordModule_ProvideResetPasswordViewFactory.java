/*
 * Supplies the forgot-password view to the component by calling the module's provide method. The
 * module's stored view comes back unchanged unless it is null, in which case the call fails.
 */
package com.obnoria.yunqudao.login.di.module;

import com.obnoria.yunqudao.login.mvp.contract.ForgetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetPasswordModule_ProvideResetPasswordViewFactory implements Factory<ForgetPasswordContract.View> {
  private final ForgetPasswordModule module;

  public ForgetPasswordModule_ProvideResetPasswordViewFactory(ForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public ForgetPasswordContract.View get() {
    // A null view stored in the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNull(module.provideResetPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForgetPasswordModule_ProvideResetPasswordViewFactory create(
      ForgetPasswordModule module) {
    return new ForgetPasswordModule_ProvideResetPasswordViewFactory(module);
  }

  /**
   * Static form of get for a caller holding the module instance directly, with the same null
   * check.
   */
  public static ForgetPasswordContract.View proxyProvideResetPasswordView(
      ForgetPasswordModule instance) {
    return Preconditions.checkNotNull(instance.provideResetPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
