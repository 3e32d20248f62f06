/*
 * Supplies HouseDistrictRuleFragment with its presenter. create wraps a provider, and each
 * injectMembers call takes one instance from it and passes it to BaseFragment's presenter setter.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.HouseDistrictRulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDistrictRuleFragment_MembersInjector
    implements MembersInjector<HouseDistrictRuleFragment> {
  private final Provider<HouseDistrictRulePresenter> mPresenterProvider;

  public HouseDistrictRuleFragment_MembersInjector(
      Provider<HouseDistrictRulePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseDistrictRuleFragment> create(
      Provider<HouseDistrictRulePresenter> mPresenterProvider) {
    return new HouseDistrictRuleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseDistrictRuleFragment instance) {
    // Calls get() once per injection, so whether instances are shared depends on how the provider
    // is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
