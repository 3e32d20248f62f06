/*
 * Dagger members injector for the change-user-info activity: it keeps a presenter Provider, and
 * injectMembers asks it for a presenter and passes that to
 * AppActivity_MembersInjector.injectMPresenter for the given activity. Whether each call yields a
 * fresh presenter depends on the provider's scope.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SHChangeCustoemrUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHChangeCustoemrUserInfoActivity_MembersInjector implements MembersInjector<SHChangeCustoemrUserInfoActivity> {
  private final Provider<SHChangeCustoemrUserInfoPresenter> mPresenterProvider;

  public SHChangeCustoemrUserInfoActivity_MembersInjector(
      Provider<SHChangeCustoemrUserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHChangeCustoemrUserInfoActivity> create(
      Provider<SHChangeCustoemrUserInfoPresenter> mPresenterProvider) {
    return new SHChangeCustoemrUserInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHChangeCustoemrUserInfoActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
