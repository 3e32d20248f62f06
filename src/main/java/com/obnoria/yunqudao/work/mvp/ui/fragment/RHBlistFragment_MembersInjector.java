/*
 * Dagger members injector for RHBlistFragment. It keeps a presenter provider, and on each
 * injectMembers call it takes a presenter from the provider and stores it in the fragment's
 * base-class presenter field through the base injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.RHBlistPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHBlistFragment_MembersInjector implements MembersInjector<RHBlistFragment> {
  private final Provider<RHBlistPresenter> mPresenterProvider;

  public RHBlistFragment_MembersInjector(Provider<RHBlistPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RHBlistFragment> create(
      Provider<RHBlistPresenter> mPresenterProvider) {
    return new RHBlistFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RHBlistFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
