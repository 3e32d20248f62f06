/*
 * Supplies GrabRentMsgListFragment with its presenter. injectMembers takes one
 * GrabRentMsgListPresenter from the stored provider and passes it to BaseFragment's injector to
 * set mPresenter. create gives the same result as calling the constructor.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.message.mvp.presenter.GrabRentMsgListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrabRentMsgListFragment_MembersInjector implements MembersInjector<GrabRentMsgListFragment> {
  private final Provider<GrabRentMsgListPresenter> mPresenterProvider;

  public GrabRentMsgListFragment_MembersInjector(
      Provider<GrabRentMsgListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GrabRentMsgListFragment> create(
      Provider<GrabRentMsgListPresenter> mPresenterProvider) {
    return new GrabRentMsgListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GrabRentMsgListFragment instance) {
    // The provider is queried on every injection, so sharing depends on its scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
