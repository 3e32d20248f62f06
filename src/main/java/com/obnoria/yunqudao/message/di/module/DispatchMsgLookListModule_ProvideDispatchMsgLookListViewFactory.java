/*
 * Dagger factory that reads the list screen's View from its module and throws NullPointerException
 * if the module returns null. create() serves callers that want a factory instance, and the static
 * proxy serves those that do not.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchMsgLookListModule_ProvideDispatchMsgLookListViewFactory implements Factory<DispatchMsgLookListContract.View> {
  private final DispatchMsgLookListModule module;

  public DispatchMsgLookListModule_ProvideDispatchMsgLookListViewFactory(
      DispatchMsgLookListModule module) {
    this.module = module;
  }

  @Override
  public DispatchMsgLookListContract.View get() {
    // No caching here: each call asks the module again, and the module returns the same stored
    // view each time.
    return Preconditions.checkNotNull(module.provideDispatchMsgLookListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchMsgLookListModule_ProvideDispatchMsgLookListViewFactory create(
      DispatchMsgLookListModule module) {
    return new DispatchMsgLookListModule_ProvideDispatchMsgLookListViewFactory(module);
  }

  public static DispatchMsgLookListContract.View proxyProvideDispatchMsgLookListView(
      DispatchMsgLookListModule instance) {
    return Preconditions.checkNotNull(instance.provideDispatchMsgLookListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
