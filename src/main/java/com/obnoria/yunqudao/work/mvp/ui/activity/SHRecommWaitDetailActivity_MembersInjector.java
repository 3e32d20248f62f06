/*
 * Fills the presenter of an SHRecommWaitDetailActivity for Dagger. It holds a Provider of
 * SHRecommWaitDetailPresenter and, on each injectMembers call, passes the activity and one
 * presenter from that provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecommWaitDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecommWaitDetailActivity_MembersInjector implements MembersInjector<SHRecommWaitDetailActivity> {
  private final Provider<SHRecommWaitDetailPresenter> mPresenterProvider;

  public SHRecommWaitDetailActivity_MembersInjector(
      Provider<SHRecommWaitDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, for callers that only hold the provider.
   */
  public static MembersInjector<SHRecommWaitDetailActivity> create(
      Provider<SHRecommWaitDetailPresenter> mPresenterProvider) {
    return new SHRecommWaitDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHRecommWaitDetailActivity instance) {
    // A presenter is fetched on every call, so injecting twice calls get on the provider twice.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
