/*
 * Gives CommunityDetailActivity its presenter. injectMembers takes a fresh value from the provider
 * on each call and hands it to the base activity's injector, which stores it in mPresenter; the
 * static create method just wraps the constructor.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityDetailActivity_MembersInjector implements MembersInjector<CommunityDetailActivity> {
  private final Provider<CommunityDetailPresenter> mPresenterProvider;

  public CommunityDetailActivity_MembersInjector(
      Provider<CommunityDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunityDetailActivity> create(
      Provider<CommunityDetailPresenter> mPresenterProvider) {
    return new CommunityDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
