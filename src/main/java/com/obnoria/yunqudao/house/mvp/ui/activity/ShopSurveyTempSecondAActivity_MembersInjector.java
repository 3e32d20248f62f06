/*
 * Dagger member injector for ShopSurveyTempSecondAActivity: it keeps the presenter Provider it was
 * built with, and on each injectMembers call it takes a presenter from that Provider and passes it
 * to BaseActivity's injector, which sets the activity's mPresenter field.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.ShopSurveyTempSecondAPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopSurveyTempSecondAActivity_MembersInjector implements MembersInjector<ShopSurveyTempSecondAActivity> {
  private final Provider<ShopSurveyTempSecondAPresenter> mPresenterProvider;

  public ShopSurveyTempSecondAActivity_MembersInjector(
      Provider<ShopSurveyTempSecondAPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopSurveyTempSecondAActivity> create(
      Provider<ShopSurveyTempSecondAPresenter> mPresenterProvider) {
    return new ShopSurveyTempSecondAActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopSurveyTempSecondAActivity instance) {
    // get() runs on every injection, so the Provider's scope decides whether activities share a
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
