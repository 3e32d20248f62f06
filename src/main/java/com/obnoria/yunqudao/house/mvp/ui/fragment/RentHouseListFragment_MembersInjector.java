/*
 * Supplies the list fragment's presenter. create wraps a provider, and injectMembers stores one
 * presenter from it as mPresenter through LazyBaseFragment's injector; onRefresh and onLoadMore
 * call that presenter for each page.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.obnoria.yunqudao.app.LazyBaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHouseListFragment_MembersInjector implements MembersInjector<RentHouseListFragment> {
  private final Provider<RentHouseListPresenter> mPresenterProvider;

  public RentHouseListFragment_MembersInjector(
      Provider<RentHouseListPresenter>  mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentHouseListFragment> create(
      Provider<RentHouseListPresenter>  mPresenterProvider) {
    return new RentHouseListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentHouseListFragment instance) {
    // Calls get() once for each injection.
    LazyBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
