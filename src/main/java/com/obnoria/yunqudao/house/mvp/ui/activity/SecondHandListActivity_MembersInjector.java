/*
 * Injects the presenter into a SecondHandListActivity. It keeps a Provider of
 * SecondHandListPresenter, and injectMembers takes one presenter from it on each call and passes
 * it to BaseActivity_MembersInjector.injectMPresenter, which stores it as the activity's
 * mPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.SecondHandListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHandListActivity_MembersInjector implements MembersInjector<SecondHandListActivity> {
  private final Provider<SecondHandListPresenter> mPresenterProvider;

  public SecondHandListActivity_MembersInjector(
      Provider<SecondHandListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHandListActivity> create(
      Provider<SecondHandListPresenter> mPresenterProvider) {
    return new SecondHandListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHandListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
