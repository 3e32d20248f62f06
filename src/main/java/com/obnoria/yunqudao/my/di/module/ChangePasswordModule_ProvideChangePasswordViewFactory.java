/*
 * Hands out the ChangePasswordContract.View stored in a ChangePasswordModule, with a null check
 * before returning.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ChangePasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordModule_ProvideChangePasswordViewFactory implements Factory<ChangePasswordContract.View> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordViewFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordContract.View get() {

    // Returns the view fixed when the module was built; if it was built with null, this throws
    // NullPointerException carrying the message instead.
    return Preconditions.checkNotNull(module.provideChangePasswordView(), "Cannot return null from a non-@Nullable @Provides method");

  }

  public static ChangePasswordModule_ProvideChangePasswordViewFactory create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordViewFactory(module);
  }

  /**
   * Static version of get() that receives the module as an argument and checks in the same way.
   */
  public static ChangePasswordContract.View proxyProvideChangePasswordView(ChangePasswordModule instance) {
    return Preconditions.checkNotNull(instance.provideChangePasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
