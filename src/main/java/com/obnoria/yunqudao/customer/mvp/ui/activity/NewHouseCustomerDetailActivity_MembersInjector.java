/*
 * Dagger members injector for the detail activity. It keeps a presenter provider and, in
 * injectMembers, takes a presenter from it and stores it as the activity's mPresenter through the
 * base activity's injector. create is a factory method that returns a new injector for the given
 * provider.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseCustomerDetailActivity_MembersInjector implements MembersInjector<NewHouseCustomerDetailActivity> {
  private final Provider<NewHouseCustomerDetailPresenter> mPresenterProvider;

  public NewHouseCustomerDetailActivity_MembersInjector(
      Provider<NewHouseCustomerDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseCustomerDetailActivity> create(
      Provider<NewHouseCustomerDetailPresenter> mPresenterProvider) {
    return new NewHouseCustomerDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseCustomerDetailActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
