/*
 * Dagger members injector that gives an SHPPurchasingActivity its presenter. It holds a Provider
 * of SHPPurchasingPresenter. injectMembers takes one presenter from the Provider and hands it to
 * the base activity's injector, which assigns it.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPPurchasingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPPurchasingActivity_MembersInjector implements MembersInjector<SHPPurchasingActivity> {
  private final Provider<SHPPurchasingPresenter> mPresenterProvider;

  public SHPPurchasingActivity_MembersInjector(
      Provider<SHPPurchasingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPPurchasingActivity> create(
      Provider<SHPPurchasingPresenter> mPresenterProvider) {
    return new SHPPurchasingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPPurchasingActivity instance) {
    // get() is called once per injection. Whether repeated injections share one presenter depends
    // on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
