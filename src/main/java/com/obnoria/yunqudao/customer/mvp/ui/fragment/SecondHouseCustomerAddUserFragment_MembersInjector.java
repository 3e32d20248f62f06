/*
 * Dagger member injector that supplies a SecondHouseCustomerAddUserFragment with a presenter taken
 * from a provider whenever injectMembers is called.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerAddUserPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerAddUserFragment_MembersInjector implements MembersInjector<SecondHouseCustomerAddUserFragment> {
  /**
   * Stored once at construction; the provider is only queried later, inside injectMembers.
   */
  private final Provider<SecondHouseCustomerAddUserPresenter> mPresenterProvider;

  public SecondHouseCustomerAddUserFragment_MembersInjector(
      Provider<SecondHouseCustomerAddUserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHouseCustomerAddUserFragment> create(
      Provider<SecondHouseCustomerAddUserPresenter> mPresenterProvider) {
    return new SecondHouseCustomerAddUserFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerAddUserFragment instance) {
    // Calls get() on each injection and passes the result to
    // BaseFragment_MembersInjector.injectMPresenter together with the fragment. Sharing of the
    // presenter across calls depends on the provider's binding.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
