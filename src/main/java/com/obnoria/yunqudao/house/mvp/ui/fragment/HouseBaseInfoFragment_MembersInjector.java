/*
 * Injects a HouseBaseInfoPresenter into a HouseBaseInfoFragment. The provider passed to the
 * constructor or to create is asked for a presenter on every injectMembers call. The result is
 * handed to BaseFragment_MembersInjector, which sets the fragment's presenter field.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.HouseBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseBaseInfoFragment_MembersInjector implements MembersInjector<HouseBaseInfoFragment> {
  private final Provider<HouseBaseInfoPresenter> mPresenterProvider;

  public HouseBaseInfoFragment_MembersInjector(
      Provider<HouseBaseInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseBaseInfoFragment> create(
      Provider<HouseBaseInfoPresenter> mPresenterProvider) {
    return new HouseBaseInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseBaseInfoFragment instance) {
    // The provider is queried each time, so its scoping decides whether repeated injections share
    // one presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
