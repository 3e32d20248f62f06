/*
 * Dagger member injector for SubHistoryListActivity: it stores the presenter Provider given at
 * construction, and for each injectMembers call it gets a presenter from that Provider and hands
 * it to BaseActivity's injector, which sets mPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.SubHistoryListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubHistoryListActivity_MembersInjector implements MembersInjector<SubHistoryListActivity> {
  private final Provider<SubHistoryListPresenter> mPresenterProvider;

  public SubHistoryListActivity_MembersInjector(
      Provider<SubHistoryListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubHistoryListActivity> create(
      Provider<SubHistoryListPresenter> mPresenterProvider) {
    return new SubHistoryListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubHistoryListActivity instance) {
    // The presenter is fetched on each call, so each injected activity gets whatever instance the
    // Provider's scope supplies.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
