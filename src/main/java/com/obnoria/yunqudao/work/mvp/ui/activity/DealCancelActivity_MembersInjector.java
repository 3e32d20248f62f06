/*
 * Supplies DealCancelActivity with its presenter: injectMembers asks the provider for a
 * DealCancelPresenter on each call and stores it in the activity's mPresenter through
 * BaseActivity_MembersInjector, and create is a static factory doing the same as the constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.DealCancelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealCancelActivity_MembersInjector implements MembersInjector<DealCancelActivity> {
  private final Provider<DealCancelPresenter> mPresenterProvider;

  public DealCancelActivity_MembersInjector(Provider<DealCancelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DealCancelActivity> create(
      Provider<DealCancelPresenter> mPresenterProvider) {
    return new DealCancelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DealCancelActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
