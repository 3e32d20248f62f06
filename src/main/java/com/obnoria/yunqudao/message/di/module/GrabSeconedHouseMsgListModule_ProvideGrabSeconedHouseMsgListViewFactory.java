/*
 * Returns the GrabSeconedHouseMsgListContract.View kept by a GrabSeconedHouseMsgListModule, which
 * is the module's constructor argument. The instance get() and the static proxy both apply
 * checkNotNull, so a null view throws NullPointerException on request.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.GrabSeconedHouseMsgListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrabSeconedHouseMsgListModule_ProvideGrabSeconedHouseMsgListViewFactory
    implements Factory<GrabSeconedHouseMsgListContract.View> {
  private final GrabSeconedHouseMsgListModule module;

  public GrabSeconedHouseMsgListModule_ProvideGrabSeconedHouseMsgListViewFactory(
      GrabSeconedHouseMsgListModule module) {
    this.module = module;
  }

  @Override
  public GrabSeconedHouseMsgListContract.View get() {
    // Nothing is cached in the factory; each call reads the module's field again.
    return Preconditions.checkNotNull(
        module.provideGrabSeconedHouseMsgListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor with the same module.
   */
  public static GrabSeconedHouseMsgListModule_ProvideGrabSeconedHouseMsgListViewFactory create(
      GrabSeconedHouseMsgListModule module) {
    return new GrabSeconedHouseMsgListModule_ProvideGrabSeconedHouseMsgListViewFactory(module);
  }

  /**
   * Works from a module passed in rather than the stored one, with identical null handling.
   */
  public static GrabSeconedHouseMsgListContract.View proxyProvideGrabSeconedHouseMsgListView(
      GrabSeconedHouseMsgListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGrabSeconedHouseMsgListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
