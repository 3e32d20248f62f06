/*
 * Dagger factory for the to-be-confirmed fragment's View: get() asks the module for its stored
 * view and throws NullPointerException when it is null.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeComfirmedContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedViewFactory implements Factory<DispatchToBeComfirmedContract.View> {
  /**
   * Fixed at construction; every get() reads the view from this same module.
   */
  private final DispatchToBeComfirmedModule module;

  public DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedViewFactory(
      DispatchToBeComfirmedModule module) {
    this.module = module;
  }

  @Override
  public DispatchToBeComfirmedContract.View get() {
    return Preconditions.checkNotNull(module.provideDispatchToBeComfirmedView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedViewFactory create(
      DispatchToBeComfirmedModule module) {
    return new DispatchToBeComfirmedModule_ProvideDispatchToBeComfirmedViewFactory(module);
  }

  public static DispatchToBeComfirmedContract.View proxyProvideDispatchToBeComfirmedView(
      DispatchToBeComfirmedModule instance) {
    // Same lookup and null check as get(), for callers holding a module but no factory; a module
    // built with a null view fails here too.
    return Preconditions.checkNotNull(instance.provideDispatchToBeComfirmedView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
