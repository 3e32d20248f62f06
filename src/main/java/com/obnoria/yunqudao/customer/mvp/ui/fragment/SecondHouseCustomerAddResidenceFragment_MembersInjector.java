/*
 * Dagger member injector that fills a SecondHouseCustomerAddResidenceFragment's presenter from a
 * provider each time injectMembers is called for an instance.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerAddResidencePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerAddResidenceFragment_MembersInjector implements MembersInjector<SecondHouseCustomerAddResidenceFragment> {
  /**
   * Held for the injector's whole lifetime. Nothing is fetched from it until injectMembers runs.
   */
  private final Provider<SecondHouseCustomerAddResidencePresenter> mPresenterProvider;

  public SecondHouseCustomerAddResidenceFragment_MembersInjector(Provider<SecondHouseCustomerAddResidencePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHouseCustomerAddResidenceFragment> create(Provider<SecondHouseCustomerAddResidencePresenter> mPresenterProvider) {
    return new SecondHouseCustomerAddResidenceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerAddResidenceFragment instance) {
    // Asks the provider for a presenter on every call and hands it, with the fragment, to
    // BaseFragment_MembersInjector.injectMPresenter. Whether repeated calls share one presenter
    // depends on how the provider is bound.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
