/*
 * Factory for the activity's View binding that returns the View held by
 * DispatchMsgListActivityModule, with a static proxy doing the same for a module given directly.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgListActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchMsgListActivityModule_ProvideDispatchMsgListActivityViewFactory implements Factory<DispatchMsgListActivityContract.View> {
  private final DispatchMsgListActivityModule module;

  public DispatchMsgListActivityModule_ProvideDispatchMsgListActivityViewFactory(
      DispatchMsgListActivityModule module) {
    this.module = module;
  }

  @Override
  public DispatchMsgListActivityContract.View get() {
    // Throws NullPointerException with this message when the module was constructed with a null
    // View, so null never reaches the injected field.
    return Preconditions.checkNotNull(
        module.provideDispatchMsgListActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that wraps a module in a new factory; it does no check on the module
   * itself.
   */
  public static DispatchMsgListActivityModule_ProvideDispatchMsgListActivityViewFactory create(DispatchMsgListActivityModule module) {
    return new DispatchMsgListActivityModule_ProvideDispatchMsgListActivityViewFactory(module);
  }

  /** Proxies {@link DispatchMsgListActivityModule#provideDispatchMsgListActivityView()}. */
  public static DispatchMsgListActivityContract.View proxyProvideDispatchMsgListActivityView(
      DispatchMsgListActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDispatchMsgListActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
