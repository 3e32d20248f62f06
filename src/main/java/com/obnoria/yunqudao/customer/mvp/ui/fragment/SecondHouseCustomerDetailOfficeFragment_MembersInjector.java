/*
 * Puts the presenter into the office detail fragment. create wraps a presenter provider, and each
 * injectMembers call takes one presenter from it. That presenter goes to the base fragment's
 * injector, which sets the fragment's presenter field.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerDetailOfficePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailOfficeFragment_MembersInjector
    implements MembersInjector<SecondHouseCustomerDetailOfficeFragment> {
  /**
   * Queried once per injectMembers call; whether calls share an instance depends on the provider's
   * scope.
   */
  private final Provider<SecondHouseCustomerDetailOfficePresenter> mPresenterProvider;

  public SecondHouseCustomerDetailOfficeFragment_MembersInjector(
      Provider<SecondHouseCustomerDetailOfficePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHouseCustomerDetailOfficeFragment> create(
      Provider<SecondHouseCustomerDetailOfficePresenter> mPresenterProvider) {
    return new SecondHouseCustomerDetailOfficeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerDetailOfficeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
