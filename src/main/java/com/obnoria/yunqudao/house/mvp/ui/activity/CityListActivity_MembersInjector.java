/*
 * Supplies CityListActivity with its presenter. Each injectMembers call takes one instance from
 * the provider and stores it in the activity's mPresenter through the base activity's injector;
 * create is a static factory that does the same as the constructor.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CityListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityListActivity_MembersInjector implements MembersInjector<CityListActivity> {
  private final Provider<CityListPresenter> mPresenterProvider;

  public CityListActivity_MembersInjector(Provider<CityListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CityListActivity> create(
      Provider<CityListPresenter> mPresenterProvider) {
    return new CityListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CityListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
