/*
 * Supplies HouseModelDetailActivity's presenter. Each injectMembers call takes a
 * HouseModelDetailPresenter from the provider and stores it in mPresenter through BaseActivity's
 * injector, so the provider's scoping decides whether instances are shared. The static create
 * method is equivalent to calling the constructor.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.HouseModelDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseModelDetailActivity_MembersInjector implements MembersInjector<HouseModelDetailActivity> {
  private final Provider<HouseModelDetailPresenter> mPresenterProvider;

  public HouseModelDetailActivity_MembersInjector(
      Provider<HouseModelDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseModelDetailActivity> create(
      Provider<HouseModelDetailPresenter> mPresenterProvider) {
    return new HouseModelDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseModelDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
