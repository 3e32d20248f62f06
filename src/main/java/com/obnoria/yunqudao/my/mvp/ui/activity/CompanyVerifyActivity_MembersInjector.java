/*
 * Supplies CompanyVerifyActivity with its presenter. Each call to injectMembers asks the held
 * provider for a CompanyVerifyPresenter and passes it to
 * AppActivity_MembersInjector.injectMPresenter, which sets it on the activity. The constructor and
 * the static create factory both only store the provider.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyVerifyActivity_MembersInjector implements MembersInjector<CompanyVerifyActivity> {
  private final Provider<CompanyVerifyPresenter> mPresenterProvider;

  public CompanyVerifyActivity_MembersInjector(Provider<CompanyVerifyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyVerifyActivity> create(
      Provider<CompanyVerifyPresenter> mPresenterProvider) {
    return new CompanyVerifyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyVerifyActivity instance) {
    // Whether this presenter is a new instance or a shared one depends on how the provider is
    // scoped, not on this class.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
