/*
 * Supplies the presenter for HouseSearchResultListActivity: each injectMembers call takes one
 * presenter from mPresenterProvider and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter. create and the constructor only store the
 * provider, so no presenter is obtained until injectMembers runs.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.HouseSearchResultListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseSearchResultListActivity_MembersInjector implements MembersInjector<HouseSearchResultListActivity> {
  private final Provider<HouseSearchResultListPresenter> mPresenterProvider;

  public HouseSearchResultListActivity_MembersInjector(
      Provider<HouseSearchResultListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseSearchResultListActivity> create(
      Provider<HouseSearchResultListPresenter> mPresenterProvider) {
    return new HouseSearchResultListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseSearchResultListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
