/*
 * Dagger injector for the follow-record activity: it holds a provider of the presenter and, on
 * each injection, fetches one and hands it to the base activity's presenter injection.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPaddFollowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPaddFollowActivity_MembersInjector implements MembersInjector<SHPaddFollowActivity> {
  private final Provider<SHPaddFollowPresenter> mPresenterProvider;

  public SHPaddFollowActivity_MembersInjector(Provider<SHPaddFollowPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPaddFollowActivity> create(
      Provider<SHPaddFollowPresenter> mPresenterProvider) {
    return new SHPaddFollowActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPaddFollowActivity instance) {
    // A fresh get() runs on every injection, so the provider's scope decides whether instances
    // share a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
