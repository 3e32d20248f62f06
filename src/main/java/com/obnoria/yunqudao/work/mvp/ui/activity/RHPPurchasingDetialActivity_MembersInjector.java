/*
 * Supplies the activity's presenter: create wraps a Provider, and each injectMembers call takes
 * one presenter from that Provider and passes it to the base activity's injection helper, which
 * sets mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.RHPBreachDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHPPurchasingDetialActivity_MembersInjector implements MembersInjector<RHPPurchasingDetialActivity> {
  private final Provider<RHPBreachDetailPresenter> mPresenterProvider;

  public RHPPurchasingDetialActivity_MembersInjector(
      Provider<RHPBreachDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RHPPurchasingDetialActivity> create(
      Provider<RHPBreachDetailPresenter> mPresenterProvider) {
    return new RHPPurchasingDetialActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RHPPurchasingDetialActivity instance) {
    // Calls get on every injection, so whether the same presenter is reused depends on the
    // Provider given.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
