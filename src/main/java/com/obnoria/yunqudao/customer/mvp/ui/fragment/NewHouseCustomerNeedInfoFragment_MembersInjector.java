/*
 * Supplies the need-info fragment with its presenter. It keeps a Provider and, on each
 * injectMembers call, takes one presenter from it and hands it to
 * BaseFragment_MembersInjector.injectMPresenter, which sets the base fragment's presenter field.
 * create is a static factory matching the constructor.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerNeedInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseCustomerNeedInfoFragment_MembersInjector
    implements MembersInjector<NewHouseCustomerNeedInfoFragment> {
  /**
   * Read each time injectMembers runs.
   */
  private final Provider<NewHouseCustomerNeedInfoPresenter> mPresenterProvider;

  public NewHouseCustomerNeedInfoFragment_MembersInjector(
      Provider<NewHouseCustomerNeedInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseCustomerNeedInfoFragment> create(
      Provider<NewHouseCustomerNeedInfoPresenter> mPresenterProvider) {
    return new NewHouseCustomerNeedInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseCustomerNeedInfoFragment instance) {
    // The presenter is obtained at injection time, so setupFragmentComponent must run before any
    // code uses it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
