/*
 * Supplies HouseFragment with its presenter. create wraps a provider, and injectMembers takes one
 * instance per call and passes it to BaseFragment's presenter setter.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.HousePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseFragment_MembersInjector implements MembersInjector<HouseFragment> {
  private final Provider<HousePresenter> mPresenterProvider;

  public HouseFragment_MembersInjector(Provider<HousePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseFragment> create(
      Provider<HousePresenter> mPresenterProvider) {
    return new HouseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseFragment instance) {
    // The presenter is taken at injection time, not when it is first used.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
