/*
 * Dagger calls this injector to set the activity's presenter. injectMembers takes a presenter from
 * the provider on each call and stores it through the base activity's injector helper, which sets
 * mPresenter before initData uses it.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.NewHouseBuildInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseBuildInfoActivity_MembersInjector implements MembersInjector<NewHouseBuildInfoActivity> {
  private final Provider<NewHouseBuildInfoPresenter> mPresenterProvider;

  public NewHouseBuildInfoActivity_MembersInjector(
      Provider<NewHouseBuildInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseBuildInfoActivity> create(
      Provider<NewHouseBuildInfoPresenter> mPresenterProvider) {
    return new NewHouseBuildInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseBuildInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
