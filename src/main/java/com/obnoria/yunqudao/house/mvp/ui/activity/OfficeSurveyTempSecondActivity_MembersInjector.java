/*
 * Gives an OfficeSurveyTempSecondActivity its presenter. create wraps a presenter provider, and
 * injectMembers takes one presenter from it and passes it to the BaseActivity injector, which sets
 * the activity's mPresenter field. The injector must run before the activity uses its presenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.OfficeSurveyTempSecondPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficeSurveyTempSecondActivity_MembersInjector
    implements MembersInjector<OfficeSurveyTempSecondActivity> {
  private final Provider<OfficeSurveyTempSecondPresenter> mPresenterProvider;

  public OfficeSurveyTempSecondActivity_MembersInjector(
      Provider<OfficeSurveyTempSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OfficeSurveyTempSecondActivity> create(
      Provider<OfficeSurveyTempSecondPresenter> mPresenterProvider) {
    return new OfficeSurveyTempSecondActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OfficeSurveyTempSecondActivity instance) {
    // Each call asks the provider again, so injecting twice may replace the presenter, depending
    // on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
