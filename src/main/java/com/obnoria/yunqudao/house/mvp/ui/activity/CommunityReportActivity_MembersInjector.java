/*
 * Injects a CommunityReportActivity by taking one CommunityReportPresenter from the provider on
 * each injectMembers call and storing it in the base activity's mPresenter field. The create
 * factory and the constructor are interchangeable.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityReportActivity_MembersInjector implements MembersInjector<CommunityReportActivity> {
  private final Provider<CommunityReportPresenter> mPresenterProvider;

  public CommunityReportActivity_MembersInjector(
      Provider<CommunityReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunityReportActivity> create(
      Provider<CommunityReportPresenter> mPresenterProvider) {
    return new CommunityReportActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityReportActivity instance) {
    // Fetches a presenter anew on each call, so any sharing depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
