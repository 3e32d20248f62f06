/*
 * Dagger members injector for the add-customer activity: it holds a presenter Provider, and
 * injectMembers takes one presenter from it and passes that to
 * AppActivity_MembersInjector.injectMPresenter for the given activity. Whether each call yields a
 * new presenter depends on the provider's scope.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseAddCustomerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseAddCustomerActivity_MembersInjector implements MembersInjector<SecondHouseAddCustomerActivity> {
  private final Provider<SecondHouseAddCustomerPresenter> mPresenterProvider;

  public SecondHouseAddCustomerActivity_MembersInjector(
      Provider<SecondHouseAddCustomerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHouseAddCustomerActivity> create(
      Provider<SecondHouseAddCustomerPresenter> mPresenterProvider) {
    return new SecondHouseAddCustomerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseAddCustomerActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
