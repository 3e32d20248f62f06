/*
 * Serves NHrecommendListContract.View from the view stored in an NHrecommendListModule, either as
 * a Factory built by create() or through the static proxy, which reads a given module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NHrecommendListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NHrecommendListModule_ProvideNHrecommendListViewFactory implements Factory<NHrecommendListContract.View> {
  private final NHrecommendListModule module;

  public NHrecommendListModule_ProvideNHrecommendListViewFactory(NHrecommendListModule module) {
    this.module = module;
  }

  @Override
  public NHrecommendListContract.View get() {
    // Each call reads the module again and gives back the same stored view. A module built with
    // null makes this throw NullPointerException.
    return Preconditions.checkNotNull(module.provideNHrecommendListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NHrecommendListModule_ProvideNHrecommendListViewFactory create(
      NHrecommendListModule module) {
    return new NHrecommendListModule_ProvideNHrecommendListViewFactory(module);
  }

  public static NHrecommendListContract.View proxyProvideNHrecommendListView(
      NHrecommendListModule instance) {
    return Preconditions.checkNotNull(instance.provideNHrecommendListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
