/*
 * Fills the fragment's presenter field from a Provider. On every injectMembers call it asks
 * mPresenterProvider for a presenter and hands it to
 * BaseFragment_MembersInjector.injectMPresenter, which sets mPresenter.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerMatchInfoFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecondHouseCustomerMatchInfoFragmentFragment_MembersInjector implements MembersInjector<SecondHouseCustomerMatchInfoFragmentFragment> {
  // Queried on each injection, so whether instances are shared depends on the provider's scope.
  private final Provider<SecondHouseCustomerMatchInfoFragmentPresenter> mPresenterProvider;

  public SecondHouseCustomerMatchInfoFragmentFragment_MembersInjector(
      Provider<SecondHouseCustomerMatchInfoFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHouseCustomerMatchInfoFragmentFragment> create(
      Provider<SecondHouseCustomerMatchInfoFragmentPresenter> mPresenterProvider) {
    return new SecondHouseCustomerMatchInfoFragmentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerMatchInfoFragmentFragment instance) {
    // Injecting the same fragment twice replaces its presenter with whatever the provider returns
    // next.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
