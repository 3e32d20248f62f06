/*
 * Injects the presenter into SHPPurchasingDetialActivity. injectMembers takes a presenter from the
 * provider given at construction and hands it to BaseActivity_MembersInjector.injectMPresenter,
 * which sets it on the activity.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPPurchasingDetialPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPPurchasingDetialActivity_MembersInjector implements MembersInjector<SHPPurchasingDetialActivity> {
  private final Provider<SHPPurchasingDetialPresenter> mPresenterProvider;

  public SHPPurchasingDetialActivity_MembersInjector(
      Provider<SHPPurchasingDetialPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPPurchasingDetialActivity> create(
      Provider<SHPPurchasingDetialPresenter> mPresenterProvider) {
    return new SHPPurchasingDetialActivity_MembersInjector(mPresenterProvider);
  }


  @Override
  public void injectMembers(SHPPurchasingDetialActivity instance) {
    // Provider.get is called on each injection, so whether activities share one presenter depends
    // on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
