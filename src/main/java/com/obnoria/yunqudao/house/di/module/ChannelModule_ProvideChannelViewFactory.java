/*
 * Serves the view held by a ChannelModule as a Factory. Both get() and the static proxy call
 * provideChannelView and throw when that returns null, as it would if the module was built with a
 * null view.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.ChannelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChannelModule_ProvideChannelViewFactory implements Factory<ChannelContract.View> {
  private final ChannelModule module;

  /**
   * Depends only on the module, because the view is read from its field.
   */
  public ChannelModule_ProvideChannelViewFactory(ChannelModule module) {
    this.module = module;
  }

  @Override
  public ChannelContract.View get() {
    return Preconditions.checkNotNull(module.provideChannelView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChannelModule_ProvideChannelViewFactory create(ChannelModule module) {
    return new ChannelModule_ProvideChannelViewFactory(module);
  }

  public static ChannelContract.View proxyProvideChannelView(ChannelModule instance) {
    return Preconditions.checkNotNull(instance.provideChannelView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
