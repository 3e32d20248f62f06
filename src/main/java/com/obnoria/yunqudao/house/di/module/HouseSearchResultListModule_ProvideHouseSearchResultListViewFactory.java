/*
 * Supplies HouseSearchResultListContract.View to Dagger by asking the wrapped
 * HouseSearchResultListModule for the view it holds. get() serves the Factory path, while create()
 * and the static proxy either build the factory or read a module directly, and both reject a null
 * view.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseSearchResultListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseSearchResultListModule_ProvideHouseSearchResultListViewFactory implements Factory<HouseSearchResultListContract.View> {
  private final HouseSearchResultListModule module;

  public HouseSearchResultListModule_ProvideHouseSearchResultListViewFactory(
      HouseSearchResultListModule module) {
    this.module = module;
  }

  @Override
  public HouseSearchResultListContract.View get() {
    // The module is asked again on every get(), so the result is whatever view it was built with.
    // A null view fails here with NullPointerException rather than later, in whatever receives it.
    return Preconditions.checkNotNull(module.provideHouseSearchResultListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseSearchResultListModule_ProvideHouseSearchResultListViewFactory create(
      HouseSearchResultListModule module) {
    return new HouseSearchResultListModule_ProvideHouseSearchResultListViewFactory(module);
  }

  public static HouseSearchResultListContract.View proxyProvideHouseSearchResultListView(
      HouseSearchResultListModule instance) {
    return Preconditions.checkNotNull(instance.provideHouseSearchResultListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
