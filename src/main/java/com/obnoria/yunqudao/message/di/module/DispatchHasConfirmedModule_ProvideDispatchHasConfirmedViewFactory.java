/*
 * Factory for the View binding: get() returns whatever View DispatchHasConfirmedModule was built
 * with, and a static proxy does the same for a module passed in directly.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchHasConfirmedContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchHasConfirmedModule_ProvideDispatchHasConfirmedViewFactory implements Factory<DispatchHasConfirmedContract.View> {
  /**
   * The only source of the View; the factory adds no state and no caching of its own.
   */
  private final DispatchHasConfirmedModule module;

  public DispatchHasConfirmedModule_ProvideDispatchHasConfirmedViewFactory(
      DispatchHasConfirmedModule module) {
    this.module = module;
  }

  @Override
  public DispatchHasConfirmedContract.View get() {
    // If the module was built with a null View, this throws NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNull(
        module.provideDispatchHasConfirmedView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchHasConfirmedModule_ProvideDispatchHasConfirmedViewFactory create(DispatchHasConfirmedModule module) {
    return new DispatchHasConfirmedModule_ProvideDispatchHasConfirmedViewFactory(module);
  }

  /** Proxies {@link DispatchHasConfirmedModule#provideDispatchHasConfirmedView()}. */
  public static DispatchHasConfirmedContract.View proxyProvideDispatchHasConfirmedView(
      DispatchHasConfirmedModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDispatchHasConfirmedView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
