/*
 * Supplies the matched-info fragment with its presenter. It holds a Provider, and injectMembers
 * takes one presenter from it and passes it to BaseFragment_MembersInjector.injectMPresenter,
 * which fills the base fragment's presenter field. create is a static factory equal to the
 * constructor.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerMatchedInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseCustomerMatchedInfoFragment_MembersInjector
    implements MembersInjector<NewHouseCustomerMatchedInfoFragment> {
  /**
   * Queried once per injectMembers call.
   */
  private final Provider<NewHouseCustomerMatchedInfoPresenter> mPresenterProvider;

  public NewHouseCustomerMatchedInfoFragment_MembersInjector(
      Provider<NewHouseCustomerMatchedInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseCustomerMatchedInfoFragment> create(
      Provider<NewHouseCustomerMatchedInfoPresenter> mPresenterProvider) {
    return new NewHouseCustomerMatchedInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseCustomerMatchedInfoFragment instance) {
    // Calls get at injection time, so each injection receives whatever instance the Provider hands
    // out then.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
