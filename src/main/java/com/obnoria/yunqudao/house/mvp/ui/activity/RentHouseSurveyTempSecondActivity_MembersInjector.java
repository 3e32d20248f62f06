/*
 * Supplies RentHouseSurveyTempSecondActivity with its presenter. The presenter Provider passed at
 * construction is kept. Each injectMembers call takes one presenter from it and gives it to the
 * base activity injector, which assigns the activity's mPresenter field.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseSurveyTempSecondPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHouseSurveyTempSecondActivity_MembersInjector
    implements MembersInjector<RentHouseSurveyTempSecondActivity> {
  private final Provider<RentHouseSurveyTempSecondPresenter> mPresenterProvider;

  public RentHouseSurveyTempSecondActivity_MembersInjector(
      Provider<RentHouseSurveyTempSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentHouseSurveyTempSecondActivity> create(
      Provider<RentHouseSurveyTempSecondPresenter> mPresenterProvider) {
    return new RentHouseSurveyTempSecondActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentHouseSurveyTempSecondActivity instance) {
    // A fresh get() per injection; whether that yields a shared instance depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
