/*
 * Supplies the activity's presenter: create wraps a presenter provider, and each injectMembers
 * call asks that provider for a presenter and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPsurveyandRecodPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPsurveyandRecodActivity_MembersInjector implements MembersInjector<SHPsurveyandRecodActivity> {
  private final Provider<SHPsurveyandRecodPresenter> mPresenterProvider;

  public SHPsurveyandRecodActivity_MembersInjector(
      Provider<SHPsurveyandRecodPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPsurveyandRecodActivity> create(
      Provider<SHPsurveyandRecodPresenter> mPresenterProvider) {
    return new SHPsurveyandRecodActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPsurveyandRecodActivity instance) {
    // Uses the framework's shared setter, so the presenter field inherited from BaseActivity is
    // the one that is filled.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
