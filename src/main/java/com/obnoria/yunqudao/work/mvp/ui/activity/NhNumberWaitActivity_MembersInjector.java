/*
 * Injects the presenter: each injectMembers call takes one instance from the provider and hands it
 * to BaseActivity_MembersInjector.injectMPresenter, which stores it for the activity.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NhNumberWaitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NhNumberWaitActivity_MembersInjector implements MembersInjector<NhNumberWaitActivity> {
  private final Provider<NhNumberWaitPresenter> mPresenterProvider;

  public NhNumberWaitActivity_MembersInjector(Provider<NhNumberWaitPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NhNumberWaitActivity> create(
      Provider<NhNumberWaitPresenter> mPresenterProvider) {
    return new NhNumberWaitActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NhNumberWaitActivity instance) {
    // get runs on every injection, so whether activities share a presenter depends on the
    // provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
