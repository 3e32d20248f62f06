/*
 * Supplies the office add-need fragment with its presenter. create and the constructor only store
 * the provider, and the presenter is fetched from it only when injectMembers runs. The value is
 * written through the base fragment's injector, so the field it fills belongs to BaseFragment.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerAddNeedOfficePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerAddNeedOfficeFragment_MembersInjector implements MembersInjector<SecondHouseCustomerAddNeedOfficeFragment> {
  private final Provider<SecondHouseCustomerAddNeedOfficePresenter> mPresenterProvider;

  public SecondHouseCustomerAddNeedOfficeFragment_MembersInjector(Provider<SecondHouseCustomerAddNeedOfficePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHouseCustomerAddNeedOfficeFragment> create(Provider<SecondHouseCustomerAddNeedOfficePresenter> mPresenterProvider) {
    return new SecondHouseCustomerAddNeedOfficeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerAddNeedOfficeFragment instance) {
    // get() runs on every injection, so whether the presenter is shared across instances is
    // decided by how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
