/*
 * Injects the presenter into an existing activity. Dagger calls injectMembers, which takes a
 * presenter from the provider and passes it to the base activity's injector, which stores it on
 * the instance.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHsurveyDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHsurveyDetailActivity_MembersInjector implements MembersInjector<SHsurveyDetailActivity> {
  private final Provider<SHsurveyDetailPresenter> mPresenterProvider;

  public SHsurveyDetailActivity_MembersInjector(
      Provider<SHsurveyDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHsurveyDetailActivity> create(
      Provider<SHsurveyDetailPresenter> mPresenterProvider) {
    return new SHsurveyDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHsurveyDetailActivity instance) {
    // The provider is asked on every call, so whether activities share one presenter depends on
    // how that provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
