/*
 * Supplies the district fragment's presenter. create wraps a provider, and injectMembers takes one
 * presenter from it and stores it as the fragment's mPresenter through the base fragment's
 * injector; initData later uses that presenter to request the rules.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseDistrictPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHouseDistrictFragment_MembersInjector implements MembersInjector<RentHouseDistrictFragment> {
  private final Provider<RentHouseDistrictPresenter> mPresenterProvider;

  public RentHouseDistrictFragment_MembersInjector(
      Provider<RentHouseDistrictPresenter>  mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentHouseDistrictFragment> create(
      Provider<RentHouseDistrictPresenter>  mPresenterProvider) {
    return new RentHouseDistrictFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentHouseDistrictFragment instance) {
    // Calls get() once for each injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
