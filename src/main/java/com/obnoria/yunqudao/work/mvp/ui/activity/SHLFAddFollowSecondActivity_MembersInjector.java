/*
 * Gives SHLFAddFollowSecondActivity its presenter. It holds a Provider, and each injectMembers
 * call takes an instance from that Provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter. create is a static factory that gives the same
 * result as the constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFAddFollowSecondPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLFAddFollowSecondActivity_MembersInjector implements MembersInjector<SHLFAddFollowSecondActivity> {
  private final Provider<SHLFAddFollowSecondPresenter> mPresenterProvider;

  public SHLFAddFollowSecondActivity_MembersInjector(Provider<SHLFAddFollowSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHLFAddFollowSecondActivity> create(
      Provider<SHLFAddFollowSecondPresenter> mPresenterProvider) {
    return new SHLFAddFollowSecondActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHLFAddFollowSecondActivity instance) {
    // get() is called on every injection, so the Provider's scoping decides whether separate
    // activities share one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
