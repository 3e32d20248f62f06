/*
 * Dagger members injector for the fragment. It holds a provider of the presenter, and
 * injectMembers takes one presenter from it each time. The base fragment's helper then stores it
 * as mPresenter, which all the fragment's list requests go through.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHLlistPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLlistFragment_MembersInjector implements MembersInjector<SHLlistFragment> {
  private final Provider<SHLlistPresenter> mPresenterProvider;

  public SHLlistFragment_MembersInjector(Provider<SHLlistPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHLlistFragment> create(
      Provider<SHLlistPresenter> mPresenterProvider) {
    return new SHLlistFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHLlistFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
