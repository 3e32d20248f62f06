/*
 * Supplies NewHouseCustomerChangeUserInfoActivity with its presenter. It holds a Provider of
 * NewHouseCustomerChangeUserInfoPresenter, and each injectMembers call takes one presenter from it
 * and passes it, with the activity, to AppActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerChangeUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseCustomerChangeUserInfoActivity_MembersInjector implements MembersInjector<NewHouseCustomerChangeUserInfoActivity> {
  private final Provider<NewHouseCustomerChangeUserInfoPresenter> mPresenterProvider;

  public NewHouseCustomerChangeUserInfoActivity_MembersInjector(
      Provider<NewHouseCustomerChangeUserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, for callers that want a MembersInjector.
   */
  public static MembersInjector<NewHouseCustomerChangeUserInfoActivity> create(
      Provider<NewHouseCustomerChangeUserInfoPresenter> mPresenterProvider) {
    return new NewHouseCustomerChangeUserInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseCustomerChangeUserInfoActivity instance) {
    // The provider is asked once per injection, so repeated injections may yield different
    // presenters, depending on its scope.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

}
