/*
 * Provides the view kept by a CityListModule through the Factory interface. get() and the static
 * proxy both go through provideCityListView and throw on a null view.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CityListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CityListModule_ProvideCityListViewFactory implements Factory<CityListContract.View> {
  private final CityListModule module;

  /**
   * Keeps only the module, since nothing here is looked up from the graph.
   */
  public CityListModule_ProvideCityListViewFactory(CityListModule module) {
    this.module = module;
  }

  @Override
  public CityListContract.View get() {
    return Preconditions.checkNotNull(module.provideCityListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CityListModule_ProvideCityListViewFactory create(CityListModule module) {
    return new CityListModule_ProvideCityListViewFactory(module);
  }

  public static CityListContract.View proxyProvideCityListView(CityListModule instance) {
    return Preconditions.checkNotNull(instance.provideCityListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
