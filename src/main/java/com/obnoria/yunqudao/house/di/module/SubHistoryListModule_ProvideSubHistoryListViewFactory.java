/*
 * Supplies the SubHistoryListContract.View binding from the view held by SubHistoryListModule,
 * throwing a NullPointerException with the message shown when that view is null. create wraps a
 * module in a factory, and the static proxy does the same lookup on a module instance.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.SubHistoryListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubHistoryListModule_ProvideSubHistoryListViewFactory implements Factory<SubHistoryListContract.View> {
  private final SubHistoryListModule module;

  public SubHistoryListModule_ProvideSubHistoryListViewFactory(SubHistoryListModule module) {
    this.module = module;
  }

  @Override
  public SubHistoryListContract.View get() {
    // Returns the one view object stored in the module on every call.
    return Preconditions.checkNotNull(module.provideSubHistoryListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SubHistoryListModule_ProvideSubHistoryListViewFactory create(
      SubHistoryListModule module) {
    return new SubHistoryListModule_ProvideSubHistoryListViewFactory(module);
  }

  public static SubHistoryListContract.View proxyProvideSubHistoryListView(
      SubHistoryListModule instance) {
    return Preconditions.checkNotNull(instance.provideSubHistoryListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
