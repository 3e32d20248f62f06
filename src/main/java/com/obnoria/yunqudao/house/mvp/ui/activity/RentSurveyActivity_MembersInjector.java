/*
 * Supplies RentSurveyActivity's presenter for Dagger: it keeps the presenter Provider and, on each
 * injectMembers call, takes a presenter from it and stores it through the base activity's
 * injector.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentSurveyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentSurveyActivity_MembersInjector implements MembersInjector<RentSurveyActivity> {
  private final Provider<RentSurveyPresenter> mPresenterProvider;

  public RentSurveyActivity_MembersInjector(Provider<RentSurveyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RentSurveyActivity> create(
      Provider<RentSurveyPresenter> mPresenterProvider) {
    return new RentSurveyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RentSurveyActivity instance) {
    // get() is called on every injection, so whether instances are shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
