/*
 * Supplies NewHouseBaseInfoFragment with its presenter. create wraps a provider, and injectMembers
 * calls get() once per injection and passes the result to BaseFragment's presenter setter.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.NewHouseBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseBaseInfoFragment_MembersInjector
    implements MembersInjector<NewHouseBaseInfoFragment> {
  private final Provider<NewHouseBaseInfoPresenter> mPresenterProvider;

  public NewHouseBaseInfoFragment_MembersInjector(
      Provider<NewHouseBaseInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseBaseInfoFragment> create(
      Provider<NewHouseBaseInfoPresenter> mPresenterProvider) {
    return new NewHouseBaseInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseBaseInfoFragment instance) {
    // Calls get() on every injection. The provider's scope decides whether the same presenter is
    // returned each time.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
