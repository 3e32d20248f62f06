/*
 * Supplies the presenter to a CommunityOverviewActivity: each injectMembers call takes one
 * presenter from the provider and stores it in the base activity's mPresenter field through
 * BaseActivity_MembersInjector.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityOverviewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityOverviewActivity_MembersInjector implements MembersInjector<CommunityOverviewActivity> {
  private final Provider<CommunityOverviewPresenter> mPresenterProvider;

  public CommunityOverviewActivity_MembersInjector(
      Provider<CommunityOverviewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory with the same effect as the constructor.
   */
  public static MembersInjector<CommunityOverviewActivity> create(
      Provider<CommunityOverviewPresenter> mPresenterProvider) {
    return new CommunityOverviewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityOverviewActivity instance) {
    // Calls get on every injection, so the provider's scope decides whether activities share a
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
