/*
 * Gives the second survey-step activity its presenter: injectMembers takes one presenter from the
 * stored provider and passes it to the base activity's injector, which assigns it to the
 * activity's presenter field. The static create method and the public constructor build the same
 * injector.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CommunitySurveyTempSecondPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySurveyTempSecondActivity_MembersInjector implements MembersInjector<CommunitySurveyTempSecondActivity> {
  private final Provider<CommunitySurveyTempSecondPresenter> mPresenterProvider;

  public CommunitySurveyTempSecondActivity_MembersInjector(
      Provider<CommunitySurveyTempSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunitySurveyTempSecondActivity> create(
      Provider<CommunitySurveyTempSecondPresenter> mPresenterProvider) {
    return new CommunitySurveyTempSecondActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunitySurveyTempSecondActivity instance) {
    // get() runs on every injection, so the presenter's lifetime follows the provider's binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
