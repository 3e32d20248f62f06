/*
 * Supplies RentHouseSurveyTempFourthActivity with its presenter. It holds the presenter Provider
 * given at construction. Each injectMembers call draws one presenter from it and passes it to the
 * base activity injector, which stores it in the activity's mPresenter field.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseSurveyTempFourthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHouseSurveyTempFourthActivity_MembersInjector
    implements MembersInjector<RentHouseSurveyTempFourthActivity> {
  private final Provider<RentHouseSurveyTempFourthPresenter> mPresenterProvider;

  public RentHouseSurveyTempFourthActivity_MembersInjector(
      Provider<RentHouseSurveyTempFourthPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentHouseSurveyTempFourthActivity> create(
      Provider<RentHouseSurveyTempFourthPresenter> mPresenterProvider) {
    return new RentHouseSurveyTempFourthActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentHouseSurveyTempFourthActivity instance) {
    // get() is called per injection, so instance sharing is decided by the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
