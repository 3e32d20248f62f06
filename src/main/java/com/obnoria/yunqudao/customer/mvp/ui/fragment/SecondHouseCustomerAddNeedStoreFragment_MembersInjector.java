/*
 * Injects the presenter into the store add-need fragment. The static create and the constructor
 * only keep the provider. Each injectMembers call pulls a presenter from it and writes it into the
 * presenter field declared by BaseFragment, through that class's injector.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerAddNeedStorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerAddNeedStoreFragment_MembersInjector implements MembersInjector<SecondHouseCustomerAddNeedStoreFragment> {
  private final Provider<SecondHouseCustomerAddNeedStorePresenter> mPresenterProvider;

  public SecondHouseCustomerAddNeedStoreFragment_MembersInjector(Provider<SecondHouseCustomerAddNeedStorePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHouseCustomerAddNeedStoreFragment> create(Provider<SecondHouseCustomerAddNeedStorePresenter> mPresenterProvider) {
    return new SecondHouseCustomerAddNeedStoreFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerAddNeedStoreFragment instance) {
    // Nothing is cached here: each injection calls get(), so whether the presenter is reused
    // depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
