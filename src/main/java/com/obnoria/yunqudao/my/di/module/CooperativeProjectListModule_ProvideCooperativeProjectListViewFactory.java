/*
 * Supplies CooperativeProjectListContract.View by returning the view stored in the given
 * CooperativeProjectListModule, throwing NullPointerException if that view is null. create and the
 * static proxy offer the same lookup with or without a factory instance.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.CooperativeProjectListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CooperativeProjectListModule_ProvideCooperativeProjectListViewFactory
    implements Factory<CooperativeProjectListContract.View> {
  private final CooperativeProjectListModule module;

  /**
   * The module must already hold the view passed to its constructor; a null view is only caught
   * when get() runs.
   */
  public CooperativeProjectListModule_ProvideCooperativeProjectListViewFactory(
      CooperativeProjectListModule module) {
    this.module = module;
  }

  @Override
  public CooperativeProjectListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCooperativeProjectListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CooperativeProjectListModule_ProvideCooperativeProjectListViewFactory create(
      CooperativeProjectListModule module) {
    return new CooperativeProjectListModule_ProvideCooperativeProjectListViewFactory(module);
  }

  public static CooperativeProjectListContract.View proxyProvideCooperativeProjectListView(
      CooperativeProjectListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCooperativeProjectListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
