/*
 * Returns the SystemMsgListContract.View held by a SystemMsgListModule. Each get() re-reads the
 * module. A null view throws a NullPointerException with the fixed message.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.SystemMsgListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemMsgListModule_ProvideSystemMsgListViewFactory implements Factory<SystemMsgListContract.View> {
  private final SystemMsgListModule module;

  public SystemMsgListModule_ProvideSystemMsgListViewFactory(SystemMsgListModule module) {
    this.module = module;
  }

  // Nothing is stored here. Every call goes back to provideSystemMsgListView on the held module.
  @Override
  public SystemMsgListContract.View get() {
    return Preconditions.checkNotNull(module.provideSystemMsgListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SystemMsgListModule_ProvideSystemMsgListViewFactory create(
      SystemMsgListModule module) {
    return new SystemMsgListModule_ProvideSystemMsgListViewFactory(module);
  }

  // Performs the same null-checked lookup on a module instance the caller passes in, so no factory
  // object is needed.
  public static SystemMsgListContract.View proxyProvideSystemMsgListView(
      SystemMsgListModule instance) {
    return Preconditions.checkNotNull(instance.provideSystemMsgListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
