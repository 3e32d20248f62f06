/*
 * Sets the presenter on a RentHouseAnalyseFragment by taking a fresh instance from the provider on
 * each injectMembers call and handing it to the base fragment's injector.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseAnalysePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHouseAnalyseFragment_MembersInjector implements MembersInjector<RentHouseAnalyseFragment> {
  private final Provider<RentHouseAnalysePresenter> mPresenterProvider;

  public RentHouseAnalyseFragment_MembersInjector(Provider<RentHouseAnalysePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentHouseAnalyseFragment> create(
      Provider<RentHouseAnalysePresenter> mPresenterProvider) {
    return new RentHouseAnalyseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentHouseAnalyseFragment instance) {
    // Provider.get runs once for each injection, so each fragment gets whatever instance the
    // provider's scope yields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
