/*
 * Supplies MyFocusActivity's presenter through Dagger. create wraps a Provider, and injectMembers
 * fetches a MyFocusPresenter from it and hands it to AppActivity's field injector. Each injection
 * asks the provider again instead of reusing a stored instance.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.MyFocusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFocusActivity_MembersInjector implements MembersInjector<MyFocusActivity> {
  private final Provider<MyFocusPresenter> mPresenterProvider;

  public MyFocusActivity_MembersInjector(Provider<MyFocusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyFocusActivity> create(Provider<MyFocusPresenter> mPresenterProvider) {
    return new MyFocusActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyFocusActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
