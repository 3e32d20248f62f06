/*
 * Supplies RentProjectBaseInfoFragment with its presenter. create or the constructor keeps a
 * provider, and each injectMembers call pulls one RentProjectBaseInfoPresenter from it and stores
 * it in the base fragment's presenter field. How the provider is scoped decides whether repeated
 * injections share an instance.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentProjectBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentProjectBaseInfoFragment_MembersInjector implements MembersInjector<RentProjectBaseInfoFragment> {
  private final Provider<RentProjectBaseInfoPresenter> mPresenterProvider;

  public RentProjectBaseInfoFragment_MembersInjector(
      Provider<RentProjectBaseInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentProjectBaseInfoFragment> create(
      Provider<RentProjectBaseInfoPresenter> mPresenterProvider) {
    return new RentProjectBaseInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentProjectBaseInfoFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
