/*
 * Supplies SHRecommFinishDetailActivity's presenter at injection time. The factory method and
 * constructor hold a presenter Provider, and each injectMembers call takes one presenter from it.
 * The base activity's injector then stores it as mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecommFinishDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecommFinishDetailActivity_MembersInjector implements MembersInjector<SHRecommFinishDetailActivity> {
  private final Provider<SHRecommFinishDetailPresenter> mPresenterProvider;

  public SHRecommFinishDetailActivity_MembersInjector(
      Provider<SHRecommFinishDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHRecommFinishDetailActivity> create(
      Provider<SHRecommFinishDetailPresenter> mPresenterProvider) {
    return new SHRecommFinishDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHRecommFinishDetailActivity instance) {
    // A fresh get per call; whether it returns a new or shared presenter depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
