/*
 * Supplies NewHouseAddCustomerNeedFragment with its presenter. create wraps a provider. Each
 * injectMembers call gets one presenter from that provider and passes it to the base fragment's
 * injector. Nothing else on the fragment is set here, so any other dependency it declares must
 * come from elsewhere.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseAddCustomerNeedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseAddCustomerNeedFragment_MembersInjector
    implements MembersInjector<NewHouseAddCustomerNeedFragment> {
  private final Provider<NewHouseAddCustomerNeedPresenter> mPresenterProvider;

  public NewHouseAddCustomerNeedFragment_MembersInjector(
      Provider<NewHouseAddCustomerNeedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseAddCustomerNeedFragment> create(
      Provider<NewHouseAddCustomerNeedPresenter> mPresenterProvider) {
    return new NewHouseAddCustomerNeedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseAddCustomerNeedFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
