/*
 * Supplies BuildDetailActivity's presenter when the activity is injected. A Provider is captured
 * through the constructor or create(), and each injectMembers call obtains one
 * BuildDetailPresenter from it and passes it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.BuildDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildDetailActivity_MembersInjector implements MembersInjector<BuildDetailActivity> {
  private final Provider<BuildDetailPresenter> mPresenterProvider;

  public BuildDetailActivity_MembersInjector(Provider<BuildDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuildDetailActivity> create(
      Provider<BuildDetailPresenter> mPresenterProvider) {
    return new BuildDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BuildDetailActivity instance) {
    // Because get() runs on every call, the Provider's scope decides whether injected activities
    // share a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
