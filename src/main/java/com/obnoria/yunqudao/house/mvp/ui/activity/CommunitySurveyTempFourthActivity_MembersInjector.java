/*
 * Gives the fourth survey-step activity its presenter: injectMembers takes one presenter from the
 * stored provider and passes it to the base activity's injector, which assigns it to the
 * activity's presenter field. The static create method and the public constructor build the same
 * injector.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CommunitySurveyTempFourthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySurveyTempFourthActivity_MembersInjector implements MembersInjector<CommunitySurveyTempFourthActivity> {
  private final Provider<CommunitySurveyTempFourthPresenter> mPresenterProvider;

  public CommunitySurveyTempFourthActivity_MembersInjector(
      Provider<CommunitySurveyTempFourthPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunitySurveyTempFourthActivity> create(
      Provider<CommunitySurveyTempFourthPresenter> mPresenterProvider) {
    return new CommunitySurveyTempFourthActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunitySurveyTempFourthActivity instance) {
    // get() is called on every injection, so whether a fresh presenter results depends on how the
    // provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
