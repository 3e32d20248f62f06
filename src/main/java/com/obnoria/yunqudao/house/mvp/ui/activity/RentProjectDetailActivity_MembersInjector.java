/*
 * Fills RentProjectDetailActivity's presenter from a Provider by handing the work to
 * BaseActivity's injector, which sets mPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentProjectDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentProjectDetailActivity_MembersInjector implements MembersInjector<RentProjectDetailActivity> {
  private final Provider<RentProjectDetailPresenter> mPresenterProvider;

  public RentProjectDetailActivity_MembersInjector(
      Provider<RentProjectDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentProjectDetailActivity> create(
      Provider<RentProjectDetailPresenter> mPresenterProvider) {
    return new RentProjectDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentProjectDetailActivity instance) {
    // get() is called on every injection; whether that returns a new presenter or a shared one
    // depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
