/*
 * Fills the activity's injected members from three providers. The presenter goes through the base
 * activity's injector, and the city and district lists are set by direct field assignment. The
 * constructor and create only store the providers. Each injectMembers call asks every provider
 * once.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.my.mvp.presenter.SelectShopPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectShopActivity_MembersInjector implements MembersInjector<SelectShopActivity> {
  private final Provider<SelectShopPresenter> mPresenterProvider;

  private final Provider<List<RegionBean.DynamicBean.CityBean>> cityListProvider;

  private final Provider<List<RegionBean.DynamicBean.CityBean.DistrictBean>> districtListProvider;

  public SelectShopActivity_MembersInjector(
      Provider<SelectShopPresenter> mPresenterProvider,
      Provider<List<RegionBean.DynamicBean.CityBean>> cityListProvider,
      Provider<List<RegionBean.DynamicBean.CityBean.DistrictBean>> districtListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.cityListProvider = cityListProvider;
    this.districtListProvider = districtListProvider;
  }

  public static MembersInjector<SelectShopActivity> create(
      Provider<SelectShopPresenter> mPresenterProvider,
      Provider<List<RegionBean.DynamicBean.CityBean>> cityListProvider,
      Provider<List<RegionBean.DynamicBean.CityBean.DistrictBean>> districtListProvider) {
    return new SelectShopActivity_MembersInjector(
        mPresenterProvider, cityListProvider, districtListProvider);
  }

  @Override
  public void injectMembers(SelectShopActivity instance) {
    // Sets the presenter first, then cityList, then districtList. Both lists must be set before
    // initProvinceNo adds to them.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCityList(instance, cityListProvider.get());
    injectDistrictList(instance, districtListProvider.get());
  }

  public static void injectCityList(SelectShopActivity instance,
      List<RegionBean.DynamicBean.CityBean> cityList) {
    // Writes straight to the field, which therefore cannot be private in the activity.
    instance.cityList = cityList;
  }

  public static void injectDistrictList(SelectShopActivity instance,
      List<RegionBean.DynamicBean.CityBean.DistrictBean> districtList) {
    instance.districtList = districtList;
  }
}
