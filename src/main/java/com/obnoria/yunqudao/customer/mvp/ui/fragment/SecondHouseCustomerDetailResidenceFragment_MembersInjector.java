/*
 * Puts the presenter into the fragment. create or the constructor stores a Provider, and each
 * injectMembers call takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter, which sets the base class's presenter field.
 * setupFragmentComponent makes this happen through the component's inject call.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerDetailResidencePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailResidenceFragment_MembersInjector implements MembersInjector<SecondHouseCustomerDetailResidenceFragment> {
  private final Provider<SecondHouseCustomerDetailResidencePresenter> mPresenterProvider;

  public SecondHouseCustomerDetailResidenceFragment_MembersInjector(
      Provider<SecondHouseCustomerDetailResidencePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHouseCustomerDetailResidenceFragment> create(
      Provider<SecondHouseCustomerDetailResidencePresenter> mPresenterProvider) {
    return new SecondHouseCustomerDetailResidenceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerDetailResidenceFragment instance) {
    // Asks the provider for a presenter on every call, so whether instances are shared depends on
    // how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
