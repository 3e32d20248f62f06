/*
 * Supplies the presenter to RentingHouseCustomerDetailActivity through Dagger. It holds a
 * presenter provider, and on each injectMembers call it takes one presenter from that provider and
 * passes it to AppActivity_MembersInjector.injectMPresenter, which sets the activity's mPresenter
 * field.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.RentingHouseCustomerDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentingHouseCustomerDetailActivity_MembersInjector implements MembersInjector<RentingHouseCustomerDetailActivity> {
  private final Provider<RentingHouseCustomerDetailPresenter> mPresenterProvider;

  public RentingHouseCustomerDetailActivity_MembersInjector(
      Provider<RentingHouseCustomerDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentingHouseCustomerDetailActivity> create(
      Provider<RentingHouseCustomerDetailPresenter> mPresenterProvider) {
    return new RentingHouseCustomerDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentingHouseCustomerDetailActivity instance) {
    // Whether this call returns a new or a shared presenter depends on the provider's scope, not
    // on this class.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
