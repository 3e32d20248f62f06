/*
 * Returns the view stored in a GrabMsgDetailModule, because provideGrabMsgDetailView hands back
 * its constructor argument. The instance get() and the static proxy both throw
 * NullPointerException when that view is null.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.GrabMsgDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrabMsgDetailModule_ProvideGrabMsgDetailViewFactory
    implements Factory<GrabMsgDetailContract.View> {
  private final GrabMsgDetailModule module;

  public GrabMsgDetailModule_ProvideGrabMsgDetailViewFactory(GrabMsgDetailModule module) {
    this.module = module;
  }

  @Override
  public GrabMsgDetailContract.View get() {
    // No caching here: each call reads the module's view field again.
    return Preconditions.checkNotNull(
        module.provideGrabMsgDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GrabMsgDetailModule_ProvideGrabMsgDetailViewFactory create(
      GrabMsgDetailModule module) {
    return new GrabMsgDetailModule_ProvideGrabMsgDetailViewFactory(module);
  }

  /**
   * Takes the module as an argument instead of using the stored field; the null rule is the same.
   */
  public static GrabMsgDetailContract.View proxyProvideGrabMsgDetailView(
      GrabMsgDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGrabMsgDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
