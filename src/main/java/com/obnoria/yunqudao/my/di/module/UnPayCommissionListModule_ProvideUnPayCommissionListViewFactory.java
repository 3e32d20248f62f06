/*
 * Factory returning the UnPayCommissionListContract.View that was handed to the
 * UnPayCommissionListModule constructor, read through provideUnPayCommissionListView.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.UnPayCommissionListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnPayCommissionListModule_ProvideUnPayCommissionListViewFactory implements Factory<UnPayCommissionListContract.View> {
  private final UnPayCommissionListModule module;

  public UnPayCommissionListModule_ProvideUnPayCommissionListViewFactory(
      UnPayCommissionListModule module) {
    this.module = module;
  }

  @Override
  public UnPayCommissionListContract.View get() {
    // Reads the module's stored view on each call without caching. A module created with a null
    // view makes this throw NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(module.provideUnPayCommissionListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UnPayCommissionListModule_ProvideUnPayCommissionListViewFactory create(
      UnPayCommissionListModule module) {
    return new UnPayCommissionListModule_ProvideUnPayCommissionListViewFactory(module);
  }

  public static UnPayCommissionListContract.View proxyProvideUnPayCommissionListView(
      UnPayCommissionListModule instance) {
    // Same lookup and null check as get(), for callers with the module instance in hand.
    return Preconditions.checkNotNull(instance.provideUnPayCommissionListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
