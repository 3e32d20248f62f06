/*
 * Dagger members injector for the survey activity. It keeps a presenter provider, and on
 * injectMembers it gets a new or cached presenter from that provider. It then hands the presenter
 * to the base activity's static injector, which assigns mPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CommunitySurveyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySurveyActivity_MembersInjector implements MembersInjector<CommunitySurveyActivity> {
  private final Provider<CommunitySurveyPresenter> mPresenterProvider;

  public CommunitySurveyActivity_MembersInjector(
      Provider<CommunitySurveyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunitySurveyActivity> create(
      Provider<CommunitySurveyPresenter> mPresenterProvider) {
    return new CommunitySurveyActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Called from the component's inject method in setupActivityComponent.
   */
  @Override
  public void injectMembers(CommunitySurveyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
