/*
 * Holds a presenter provider and, on each injectMembers call, takes a presenter from it and stores
 * it in the activity's mPresenter through the AppActivity helper.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailActivity_MembersInjector
    implements MembersInjector<SecondHouseCustomerDetailActivity> {
  private final Provider<SecondHouseCustomerDetailPresenter> mPresenterProvider;

  public SecondHouseCustomerDetailActivity_MembersInjector(
      Provider<SecondHouseCustomerDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to calling the constructor.
   */
  public static MembersInjector<SecondHouseCustomerDetailActivity> create(
      Provider<SecondHouseCustomerDetailPresenter> mPresenterProvider) {
    return new SecondHouseCustomerDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerDetailActivity instance) {
    // get() is called on every injection; whether it yields a new or shared presenter depends on
    // the provider's scope.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
