/*
 * Supplies RHPaddFollowActivity with its presenter: injectMembers takes an RHPaddFollowPresenter
 * from the provider it holds and passes it to the base activity's injectMPresenter. create is a
 * static factory that does the same as the constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.RHPaddFollowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class RHPaddFollowActivity_MembersInjector implements MembersInjector<RHPaddFollowActivity> {
  private final Provider<RHPaddFollowPresenter> mPresenterProvider;

  public RHPaddFollowActivity_MembersInjector(
      Provider<RHPaddFollowPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RHPaddFollowActivity> create(
      Provider<RHPaddFollowPresenter> mPresenterProvider) {
    return new RHPaddFollowActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RHPaddFollowActivity instance) {
    // get is called on every injection, so whether activities share one presenter depends on how
    // the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
