/*
 * Injects DispatchMsgLookListFragment's presenter. create and the constructor only keep the
 * Provider, and injectMembers asks it for a presenter on each call and passes it to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchMsgLookListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchMsgLookListFragment_MembersInjector implements MembersInjector<DispatchMsgLookListFragment> {
  private final Provider<DispatchMsgLookListPresenter> mPresenterProvider;

  public DispatchMsgLookListFragment_MembersInjector(
      Provider<DispatchMsgLookListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DispatchMsgLookListFragment> create(
      Provider<DispatchMsgLookListPresenter> mPresenterProvider) {
    return new DispatchMsgLookListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DispatchMsgLookListFragment instance) {
    // get() is called on every injection, so each instance receives whatever the provider returns
    // at that moment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
