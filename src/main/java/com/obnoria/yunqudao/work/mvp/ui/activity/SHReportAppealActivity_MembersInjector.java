/*
 * Dagger MembersInjector for SHReportAppealActivity. It keeps a presenter provider, and on
 * injectMembers it takes one presenter from it and hands it to BaseActivity_MembersInjector to set
 * the activity's presenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHReportAppealPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHReportAppealActivity_MembersInjector implements MembersInjector<SHReportAppealActivity> {
  private final Provider<SHReportAppealPresenter> mPresenterProvider;

  public SHReportAppealActivity_MembersInjector(
      Provider<SHReportAppealPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHReportAppealActivity> create(
      Provider<SHReportAppealPresenter> mPresenterProvider) {
    return new SHReportAppealActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHReportAppealActivity instance) {
    // get() is called once for each injection, and the provider's scope decides whether this is a
    // new presenter or a shared one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
