/*
 * Sets the presenter on a MyTeamQRActivity: injectMembers takes a MyTeamQRPresenter from the
 * provider and passes it to the shared AppActivity injector, which stores it in mPresenter.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.MyTeamQRPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamQRActivity_MembersInjector
    implements MembersInjector<MyTeamQRActivity> {
  private final Provider<MyTeamQRPresenter> mPresenterProvider;

  public MyTeamQRActivity_MembersInjector(Provider<MyTeamQRPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyTeamQRActivity> create(
      Provider<MyTeamQRPresenter> mPresenterProvider) {
    return new MyTeamQRActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyTeamQRActivity instance) {
    // The provider is asked on every call, so it alone decides whether the presenter instance is
    // reused.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
