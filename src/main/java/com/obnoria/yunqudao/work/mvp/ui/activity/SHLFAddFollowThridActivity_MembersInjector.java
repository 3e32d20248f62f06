/*
 * Supplies SHLFAddFollowThridActivity with its presenter. create wraps a presenter Provider, and
 * injectMembers takes an instance from it and assigns it through BaseActivity's mPresenter
 * injector. Each call uses the provider's get, so whether the activity shares a presenter instance
 * depends on that provider's scope.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFAddFollowThirdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLFAddFollowThridActivity_MembersInjector implements MembersInjector<SHLFAddFollowThridActivity> {
  private final Provider<SHLFAddFollowThirdPresenter> mPresenterProvider;

  public SHLFAddFollowThridActivity_MembersInjector(
      Provider<SHLFAddFollowThirdPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHLFAddFollowThridActivity> create(
      Provider<SHLFAddFollowThirdPresenter> mPresenterProvider) {
    return new SHLFAddFollowThridActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHLFAddFollowThridActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
