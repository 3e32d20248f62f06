/*
 * Supplies RentHouseSurveyTempThirdActivity with its presenter for Dagger. create and the
 * constructor only store the provider. Each injectMembers call asks the provider for a presenter
 * and hands it to BaseActivity_MembersInjector.injectMPresenter, which sets it on the activity.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseSurveyTempThirdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentHouseSurveyTempThirdActivity_MembersInjector implements MembersInjector<RentHouseSurveyTempThirdActivity> {
  private final Provider<RentHouseSurveyTempThirdPresenter> mPresenterProvider;

  public RentHouseSurveyTempThirdActivity_MembersInjector(
      Provider<RentHouseSurveyTempThirdPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentHouseSurveyTempThirdActivity> create(
      Provider<RentHouseSurveyTempThirdPresenter> mPresenterProvider) {
    return new RentHouseSurveyTempThirdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentHouseSurveyTempThirdActivity instance) {
    // get is called on every injection, so whether activities share a presenter depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
