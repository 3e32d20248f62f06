/*
 * Supplies the district list to Dagger through provideDistrictList on the held module, throwing
 * NullPointerException with the fixed message if it returns null.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectShopModule_ProvideDistrictListFactory
    implements Factory<List<RegionBean.DynamicBean.CityBean.DistrictBean>> {
  private final SelectShopModule module;

  public SelectShopModule_ProvideDistrictListFactory(SelectShopModule module) {
    this.module = module;
  }

  @Override
  public List<RegionBean.DynamicBean.CityBean.DistrictBean> get() {
    // The module builds a new empty ArrayList per call, so sharing one list relies on the activity
    // scope, not on this method.
    return Preconditions.checkNotNull(
        module.provideDistrictList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectShopModule_ProvideDistrictListFactory create(SelectShopModule module) {
    return new SelectShopModule_ProvideDistrictListFactory(module);
  }

  /**
   * Same check, called with a module instance directly.
   */
  public static List<RegionBean.DynamicBean.CityBean.DistrictBean> proxyProvideDistrictList(SelectShopModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDistrictList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
