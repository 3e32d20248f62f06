/*
 * Supplies a RentShopSurveyTempSecondActivity with its presenter by pulling one from the provider
 * and handing it to the base activity's injector. The create factory and the constructor both just
 * store the provider.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentShopSurveyTempSecondPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentShopSurveyTempSecondActivity_MembersInjector implements MembersInjector<RentShopSurveyTempSecondActivity> {
  private final Provider<RentShopSurveyTempSecondPresenter> mPresenterProvider;

  public RentShopSurveyTempSecondActivity_MembersInjector(
      Provider<RentShopSurveyTempSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentShopSurveyTempSecondActivity> create(
      Provider<RentShopSurveyTempSecondPresenter> mPresenterProvider) {
    return new RentShopSurveyTempSecondActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentShopSurveyTempSecondActivity instance) {
    // Calls the provider on every injection, so whether two activities share a presenter depends
    // on the provider's scope, not this code.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
