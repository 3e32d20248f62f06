/*
 * Supplies NewHouseCustomerAddFollowActivity with its presenter. It holds a Provider, and on each
 * injectMembers call it takes one presenter from it and passes it, with the activity, to
 * AppActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerAddFollowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseCustomerAddFollowActivity_MembersInjector implements MembersInjector<NewHouseCustomerAddFollowActivity> {
  private final Provider<NewHouseCustomerAddFollowPresenter> mPresenterProvider;

  public NewHouseCustomerAddFollowActivity_MembersInjector(
      Provider<NewHouseCustomerAddFollowPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseCustomerAddFollowActivity> create(
      Provider<NewHouseCustomerAddFollowPresenter> mPresenterProvider) {
    return new NewHouseCustomerAddFollowActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseCustomerAddFollowActivity instance) {
    // get() is called once per injection; whether it yields a new or a shared presenter depends on
    // how the provider is scoped.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

}
