/*
 * Supplies SHPFollowDetailActivity with its presenter. The component passes a Provider to the
 * constructor or to create, and each injectMembers call takes one presenter from that provider and
 * stores it through the base activity's injector. Whether the instance is shared depends on the
 * provider's scope.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPFollowDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPFollowDetailActivity_MembersInjector implements MembersInjector<SHPFollowDetailActivity> {
  private final Provider<SHPFollowDetailPresenter> mPresenterProvider;

  public SHPFollowDetailActivity_MembersInjector(
      Provider<SHPFollowDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPFollowDetailActivity> create(
      Provider<SHPFollowDetailPresenter> mPresenterProvider) {
    return new SHPFollowDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPFollowDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
