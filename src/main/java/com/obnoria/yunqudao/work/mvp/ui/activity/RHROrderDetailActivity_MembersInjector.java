/*
 * Gives RHROrderDetailActivity its presenter: create wraps a Provider of RHROrderDetailPresenter,
 * and each injectMembers call takes one presenter from that provider and hands it, with the
 * activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.RHROrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHROrderDetailActivity_MembersInjector implements MembersInjector<RHROrderDetailActivity> {
  private final Provider<RHROrderDetailPresenter> mPresenterProvider;

  public RHROrderDetailActivity_MembersInjector(Provider<RHROrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RHROrderDetailActivity> create(
      Provider<RHROrderDetailPresenter> mPresenterProvider) {
    return new RHROrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RHROrderDetailActivity instance) {
    // get() is called on every injection, so whether repeated injections share one presenter
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
