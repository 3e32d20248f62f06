/*
 * Supplies BuildInfoActivity's presenter. Each injectMembers call asks the Provider given at
 * construction for a BuildInfoPresenter and hands it to
 * BaseActivity_MembersInjector.injectMPresenter to store on the activity.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.BuildInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildInfoActivity_MembersInjector implements MembersInjector<BuildInfoActivity> {
  private final Provider<BuildInfoPresenter> mPresenterProvider;

  public BuildInfoActivity_MembersInjector(Provider<BuildInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuildInfoActivity> create(
      Provider<BuildInfoPresenter> mPresenterProvider) {
    return new BuildInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BuildInfoActivity instance) {
    // The provider is asked on every call, so injecting twice fetches twice.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
