/*
 * Supplies the fragment's presenter. Each injectMembers call takes one presenter from the provider
 * and passes it to the base fragment's injector, which sets it on the given instance.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerDetailStorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailStoreFragment_MembersInjector implements MembersInjector<SecondHouseCustomerDetailStoreFragment> {
  private final Provider<SecondHouseCustomerDetailStorePresenter> mPresenterProvider;

  public SecondHouseCustomerDetailStoreFragment_MembersInjector(
      Provider<SecondHouseCustomerDetailStorePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that wraps the provider in a new injector.
   */
  public static MembersInjector<SecondHouseCustomerDetailStoreFragment> create(
      Provider<SecondHouseCustomerDetailStorePresenter> mPresenterProvider) {
    return new SecondHouseCustomerDetailStoreFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerDetailStoreFragment instance) {
    // A fresh provider.get() is made for every instance that is injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
