/*
 * Fills a MyCommissionActivity's injected members by taking a presenter from the provider on each
 * injectMembers call and passing it, with the activity, to
 * AppActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.MyCommissionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCommissionActivity_MembersInjector implements MembersInjector<MyCommissionActivity> {
  private final Provider<MyCommissionPresenter> mPresenterProvider;

  public MyCommissionActivity_MembersInjector(Provider<MyCommissionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Wraps the given provider the same way the constructor does.
   */
  public static MembersInjector<MyCommissionActivity> create(
      Provider<MyCommissionPresenter> mPresenterProvider) {
    return new MyCommissionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyCommissionActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
