/*
 * Supplies the city list to Dagger by calling provideCityList on the held module. Each call yields
 * whatever the module returns, which is a new empty ArrayList in the shown module, and a null
 * result throws NullPointerException.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectShopModule_ProvideCityListFactory
    implements Factory<List<RegionBean.DynamicBean.CityBean>> {
  private final SelectShopModule module;

  public SelectShopModule_ProvideCityListFactory(SelectShopModule module) {
    this.module = module;
  }

  @Override
  public List<RegionBean.DynamicBean.CityBean> get() {
    return Preconditions.checkNotNull(
        module.provideCityList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectShopModule_ProvideCityListFactory create(SelectShopModule module) {
    return new SelectShopModule_ProvideCityListFactory(module);
  }

  /**
   * Static path with the same null check, used without building a factory.
   */
  public static List<RegionBean.DynamicBean.CityBean> proxyProvideCityList(SelectShopModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCityList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
