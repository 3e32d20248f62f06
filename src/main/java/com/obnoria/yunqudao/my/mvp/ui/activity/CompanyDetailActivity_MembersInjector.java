/*
 * Supplies CompanyDetailActivity with its presenter. It keeps a Provider for
 * CompanyDetailPresenter, and on each injectMembers call it takes a presenter from that provider
 * and hands it to the AppActivity helper that sets the presenter field.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailActivity_MembersInjector implements MembersInjector<CompanyDetailActivity> {
  private final Provider<CompanyDetailPresenter> mPresenterProvider;

  public CompanyDetailActivity_MembersInjector(
      Provider<CompanyDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyDetailActivity> create(
      Provider<CompanyDetailPresenter> mPresenterProvider) {
    return new CompanyDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyDetailActivity instance) {
    // Whether each call yields a new or a shared presenter depends on the provider's scope.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
