/*
 * Dagger MembersInjector for SHReportAppealDetailActivity. It keeps a presenter provider, and each
 * injectMembers call takes one detail presenter from it and passes it to
 * BaseActivity_MembersInjector to set the activity's presenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHReportAppealDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHReportAppealDetailActivity_MembersInjector implements MembersInjector<SHReportAppealDetailActivity> {
  private final Provider<SHReportAppealDetailPresenter> mPresenterProvider;

  public SHReportAppealDetailActivity_MembersInjector(
      Provider<SHReportAppealDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHReportAppealDetailActivity> create(
      Provider<SHReportAppealDetailPresenter> mPresenterProvider) {
    return new SHReportAppealDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHReportAppealDetailActivity instance) {
    // get() is called for each injection, and the provider's scope decides whether the detail
    // presenter is new or shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
