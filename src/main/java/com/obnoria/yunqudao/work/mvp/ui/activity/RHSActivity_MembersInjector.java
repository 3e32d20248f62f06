/*
 * Gives RHSActivity its presenter: create wraps a Provider of RHSPresenter, and each injectMembers
 * call takes one presenter from that provider and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.RHSPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHSActivity_MembersInjector implements MembersInjector<RHSActivity> {
  private final Provider<RHSPresenter> mPresenterProvider;

  public RHSActivity_MembersInjector(Provider<RHSPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RHSActivity> create(Provider<RHSPresenter> mPresenterProvider) {
    return new RHSActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RHSActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
