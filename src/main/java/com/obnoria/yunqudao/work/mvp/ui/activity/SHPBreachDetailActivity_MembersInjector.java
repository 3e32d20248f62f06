/*
 * Supplies a SHPBreachDetailActivity with its presenter. It keeps a Provider, and injectMembers
 * passes one presenter from it to the base activity's mPresenter injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPBreachDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPBreachDetailActivity_MembersInjector implements MembersInjector<SHPBreachDetailActivity> {
  private final Provider<SHPBreachDetailPresenter> mPresenterProvider;

  public SHPBreachDetailActivity_MembersInjector(
      Provider<SHPBreachDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPBreachDetailActivity> create(
      Provider<SHPBreachDetailPresenter> mPresenterProvider) {
    return new SHPBreachDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPBreachDetailActivity instance) {
    // Calls Provider.get on each injection. Its scope decides whether activities share one
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
