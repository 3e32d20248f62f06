/*
 * Hands out the GrabRentMsgListContract.View that the GrabRentMsgListModule received in its
 * constructor. Both get() and the static proxy wrap the module call in checkNotNull, so a module
 * built with a null view fails at lookup.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.GrabRentMsgListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrabRentMsgListModule_ProvideGrabRentMsgListViewFactory implements Factory<GrabRentMsgListContract.View> {
  private final GrabRentMsgListModule module;

  public GrabRentMsgListModule_ProvideGrabRentMsgListViewFactory(GrabRentMsgListModule module) {
    this.module = module;
  }

  @Override
  public GrabRentMsgListContract.View get() {
    // Each call asks the module again; the factory stores nothing but the module reference.
    return Preconditions.checkNotNull(
        module.provideGrabRentMsgListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GrabRentMsgListModule_ProvideGrabRentMsgListViewFactory create(
      GrabRentMsgListModule module) {
    return new GrabRentMsgListModule_ProvideGrabRentMsgListViewFactory(module);
  }

  /**
   * Same result for code that supplies the module as an argument.
   */
  public static GrabRentMsgListContract.View proxyProvideGrabRentMsgListView(
      GrabRentMsgListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGrabRentMsgListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
