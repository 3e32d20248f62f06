/*
 * Supplies the survey activity with its presenter for Dagger. create wraps a presenter provider,
 * and injectMembers takes one presenter from that provider on each call. It then passes that
 * presenter and the activity to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CommunitySurveyTempThirdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySurveyTempThirdActivity_MembersInjector implements MembersInjector<CommunitySurveyTempThirdActivity> {
  private final Provider<CommunitySurveyTempThirdPresenter> mPresenterProvider;

  public CommunitySurveyTempThirdActivity_MembersInjector(
      Provider<CommunitySurveyTempThirdPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunitySurveyTempThirdActivity> create(
      Provider<CommunitySurveyTempThirdPresenter> mPresenterProvider) {
    return new CommunitySurveyTempThirdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunitySurveyTempThirdActivity instance) {
    // get() is called anew on every injection, so the provider's scoping decides whether two
    // activities share a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
