/*
 * Supplies the register view to the component by asking RegisterModule for it on each get call. A
 * null result is refused.
 */
package com.obnoria.yunqudao.login.di.module;

import com.obnoria.yunqudao.login.mvp.contract.RegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideRegisterViewFactory implements Factory<RegisterContract.View> {
  private final RegisterModule module;

  public RegisterModule_ProvideRegisterViewFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public RegisterContract.View get() {
    // A null view from the module surfaces here as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RegisterModule_ProvideRegisterViewFactory create(RegisterModule module) {
    return new RegisterModule_ProvideRegisterViewFactory(module);
  }

  /**
   * Static form of get for a caller holding the module instance directly, with the same null
   * check.
   */
  public static RegisterContract.View proxyProvideRegisterView(RegisterModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
