/*
 * Puts a RentHouseAddResidencePresenter into the fragment's presenter field. The provider is
 * stored once at construction, and each injectMembers call takes a value from it and hands it to
 * the base fragment's injector.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.RentHouseAddResidencePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHouseAddResidenceFragment_MembersInjector implements MembersInjector<RentHouseAddResidenceFragment> {
  private final Provider<RentHouseAddResidencePresenter> mPresenterProvider;

  public RentHouseAddResidenceFragment_MembersInjector(Provider<RentHouseAddResidencePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentHouseAddResidenceFragment> create(Provider<RentHouseAddResidencePresenter> mPresenterProvider) {
    return new RentHouseAddResidenceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentHouseAddResidenceFragment instance) {
    // The provider is asked again on every call, so whether two injections share one presenter
    // depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
