/*
 * Puts the presenter into RentHouseDetailActivity. It keeps a Provider, and each injectMembers
 * call takes one presenter from it and hands it to the base activity's injector, which sets the
 * presenter field.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHouseDetailActivity_MembersInjector implements MembersInjector<RentHouseDetailActivity> {
  private final Provider<RentHouseDetailPresenter> mPresenterProvider;

  public RentHouseDetailActivity_MembersInjector(
      Provider<RentHouseDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentHouseDetailActivity> create(
      Provider<RentHouseDetailPresenter> mPresenterProvider) {
    return new RentHouseDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentHouseDetailActivity instance) {
    // Calls the provider once per injection. Whether that yields a fresh presenter or a shared one
    // depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
