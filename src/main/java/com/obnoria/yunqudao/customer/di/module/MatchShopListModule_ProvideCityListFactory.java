/*
 * Exposes the match-shop-list module's city-list binding as a Dagger Factory. get calls the module
 * each time, so unless scoping caching sits in front of this factory, every call returns a
 * different empty list.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MatchShopListModule_ProvideCityListFactory implements Factory<List<RegionBean.DynamicBean.CityBean>> {
  private final MatchShopListModule module;

  public MatchShopListModule_ProvideCityListFactory(MatchShopListModule module) {
    this.module = module;
  }

  @Override
  public List<RegionBean.DynamicBean.CityBean> get() {
    return Preconditions.checkNotNull(module.provideCityList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MatchShopListModule_ProvideCityListFactory create(MatchShopListModule module) {
    return new MatchShopListModule_ProvideCityListFactory(module);
  }

  /**
   * Static form of the same call on a given module, with the same NullPointerException on a null
   * result.
   */
  public static List<RegionBean.DynamicBean.CityBean> proxyProvideCityList(
      MatchShopListModule instance) {
    return Preconditions.checkNotNull(instance.provideCityList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
