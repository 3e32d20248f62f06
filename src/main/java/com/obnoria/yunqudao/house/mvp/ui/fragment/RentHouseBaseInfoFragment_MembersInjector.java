/*
 * Injects RentHouseBaseInfoFragment's presenter in the same way as the analysis fragment's
 * injector: the provider is kept at construction and asked for a presenter on each injectMembers
 * call.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHouseBaseInfoFragment_MembersInjector implements MembersInjector<RentHouseBaseInfoFragment> {
  private final Provider<RentHouseBaseInfoPresenter> mPresenterProvider;

  public RentHouseBaseInfoFragment_MembersInjector(Provider<RentHouseBaseInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentHouseBaseInfoFragment> create(
      Provider<RentHouseBaseInfoPresenter> mPresenterProvider) {
    return new RentHouseBaseInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentHouseBaseInfoFragment instance) {
    // The presenter is set through the base fragment's injector rather than directly, so the field
    // stays owned by the base class and a new provider.get result is used for each injected
    // fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
