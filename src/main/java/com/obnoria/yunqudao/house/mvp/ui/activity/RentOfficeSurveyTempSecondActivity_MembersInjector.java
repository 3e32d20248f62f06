/*
 * Supplies RentOfficeSurveyTempSecondActivity with its presenter for Dagger. The constructor and
 * the static create only store the provider. injectMembers takes one presenter from the provider
 * per call and sets it through BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentOfficeSurveyTempSecondPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentOfficeSurveyTempSecondActivity_MembersInjector implements MembersInjector<RentOfficeSurveyTempSecondActivity> {
  private final Provider<RentOfficeSurveyTempSecondPresenter> mPresenterProvider;

  public RentOfficeSurveyTempSecondActivity_MembersInjector(
      Provider<RentOfficeSurveyTempSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentOfficeSurveyTempSecondActivity> create(
      Provider<RentOfficeSurveyTempSecondPresenter> mPresenterProvider) {
    return new RentOfficeSurveyTempSecondActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentOfficeSurveyTempSecondActivity instance) {
    // The provider is asked again on each call, so whether repeated injections share one presenter
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
