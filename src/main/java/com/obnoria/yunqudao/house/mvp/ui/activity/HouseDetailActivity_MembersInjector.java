/*
 * Supplies HouseDetailActivity's presenter. Each injectMembers call takes a HouseDetailPresenter
 * from the provider and stores it in the base class's mPresenter through BaseActivity's injector.
 * The static create method is equivalent to calling the constructor.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.HouseDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDetailActivity_MembersInjector implements MembersInjector<HouseDetailActivity> {
  private final Provider<HouseDetailPresenter> mPresenterProvider;

  public HouseDetailActivity_MembersInjector(Provider<HouseDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseDetailActivity> create(
      Provider<HouseDetailPresenter> mPresenterProvider) {
    return new HouseDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
