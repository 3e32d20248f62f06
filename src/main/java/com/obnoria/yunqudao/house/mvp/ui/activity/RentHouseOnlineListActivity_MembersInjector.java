/*
 * Supplies RentHouseOnlineListActivity with its presenter. It keeps the presenter Provider it is
 * built with. Each injectMembers call takes one presenter from that provider and hands it to the
 * base activity injector, which sets the activity's mPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseOnlineListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHouseOnlineListActivity_MembersInjector
    implements MembersInjector<RentHouseOnlineListActivity> {
  private final Provider<RentHouseOnlineListPresenter> mPresenterProvider;

  public RentHouseOnlineListActivity_MembersInjector(
      Provider<RentHouseOnlineListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentHouseOnlineListActivity> create(
      Provider<RentHouseOnlineListPresenter> mPresenterProvider) {
    return new RentHouseOnlineListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentHouseOnlineListActivity instance) {
    // get() runs on every injection, so whether instances are shared depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
