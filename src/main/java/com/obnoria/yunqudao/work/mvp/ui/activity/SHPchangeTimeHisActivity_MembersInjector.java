/*
 * Supplies a SHPchangeTimeHisActivity with its presenter. Each injectMembers call asks the
 * provider for a presenter and hands it to the base activity's presenter-injection helper.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPchangeTimeHisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPchangeTimeHisActivity_MembersInjector implements MembersInjector<SHPchangeTimeHisActivity> {

  private final Provider<SHPchangeTimeHisPresenter> mPresenterProvider;

  public SHPchangeTimeHisActivity_MembersInjector(
      Provider<SHPchangeTimeHisPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPchangeTimeHisActivity> create(
      Provider<SHPchangeTimeHisPresenter> mPresenterProvider) {
    return new SHPchangeTimeHisActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPchangeTimeHisActivity instance) {
    // get() is called on every injection, so the provider's scope decides whether activities share
    // one presenter or each receives a new one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
