/*
 * Exposes the match-shop-list module's district-list binding as a Dagger Factory. get calls the
 * module on every request, so without caching in front of it, each request returns a separate new
 * empty list rather than a shared one.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MatchShopListModule_ProvideDistrictListFactory implements Factory<List<RegionBean.DynamicBean.CityBean.DistrictBean>> {
  private final MatchShopListModule module;

  public MatchShopListModule_ProvideDistrictListFactory(MatchShopListModule module) {
    this.module = module;
  }

  @Override
  public List<RegionBean.DynamicBean.CityBean.DistrictBean> get() {
    return Preconditions.checkNotNull(module.provideDistrictList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MatchShopListModule_ProvideDistrictListFactory create(MatchShopListModule module) {
    return new MatchShopListModule_ProvideDistrictListFactory(module);
  }

  /**
   * Calls the module passed in directly, applying the same check and message as get.
   */
  public static List<RegionBean.DynamicBean.CityBean.DistrictBean> proxyProvideDistrictList(
      MatchShopListModule instance) {
    return Preconditions.checkNotNull(instance.provideDistrictList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
