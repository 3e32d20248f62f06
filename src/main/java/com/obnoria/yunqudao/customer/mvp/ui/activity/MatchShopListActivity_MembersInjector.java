/*
 * Fills the activity's injected members from three providers. The presenter is set through the
 * base activity's injector, and the city and district lists are written straight into their
 * fields. Each injectMembers call asks every provider once, so whether the lists are shared or
 * fresh depends on those providers.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.MatchShopListPresenter;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MatchShopListActivity_MembersInjector
    implements MembersInjector<MatchShopListActivity> {
  private final Provider<MatchShopListPresenter> mPresenterProvider;

  private final Provider<List<RegionBean.DynamicBean.CityBean>> cityListProvider;

  private final Provider<List<RegionBean.DynamicBean.CityBean.DistrictBean>> districtListProvider;

  public MatchShopListActivity_MembersInjector(
      Provider<MatchShopListPresenter> mPresenterProvider,
      Provider<List<RegionBean.DynamicBean.CityBean>> cityListProvider,
      Provider<List<RegionBean.DynamicBean.CityBean.DistrictBean>> districtListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.cityListProvider = cityListProvider;
    this.districtListProvider = districtListProvider;
  }

  /**
   * Only wraps the constructor, keeping the three providers in the same order.
   */
  public static MembersInjector<MatchShopListActivity> create(
      Provider<MatchShopListPresenter> mPresenterProvider,
      Provider<List<RegionBean.DynamicBean.CityBean>> cityListProvider,
      Provider<List<RegionBean.DynamicBean.CityBean.DistrictBean>> districtListProvider) {
    return new MatchShopListActivity_MembersInjector(mPresenterProvider, cityListProvider, districtListProvider);
  }

  @Override
  public void injectMembers(MatchShopListActivity instance) {
    // The presenter goes first through the base class's own injector, because mPresenter is
    // declared in AppActivity.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCityList(instance, cityListProvider.get());
    injectDistrictList(instance, districtListProvider.get());
  }

  /**
   * Writes the field directly, which works because cityList has package access in the activity.
   */
  public static void injectCityList(MatchShopListActivity instance,
      List<RegionBean.DynamicBean.CityBean> cityList) {
    instance.cityList = cityList;
  }

  /**
   * Same direct write for districtList, so the activity holds exactly the instance the provider
   * returned.
   */
  public static void injectDistrictList(MatchShopListActivity instance,
      List<RegionBean.DynamicBean.CityBean.DistrictBean> districtList) {
    instance.districtList = districtList;
  }
}
