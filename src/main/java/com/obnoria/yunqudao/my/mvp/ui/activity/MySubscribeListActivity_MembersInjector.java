/*
 * Supplies MySubscribeListActivity's presenter through Dagger. A Provider is stored by the
 * constructor or by create. On each injectMembers call, one presenter is fetched from it and
 * handed to the activity-level injector's injectMPresenter.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.MySubscribeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySubscribeListActivity_MembersInjector implements MembersInjector<MySubscribeListActivity> {
  private final Provider<MySubscribeListPresenter> mPresenterProvider;

  public MySubscribeListActivity_MembersInjector(
      Provider<MySubscribeListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MySubscribeListActivity> create(
      Provider<MySubscribeListPresenter> mPresenterProvider) {
    return new MySubscribeListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MySubscribeListActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
