/*
 * Supplies SHReportDisabledActivity with its presenter. injectMembers takes one presenter from the
 * provider on each call and hands it to the base activity's injector, which assigns mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHReportDisabledPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHReportDisabledActivity_MembersInjector implements MembersInjector<SHReportDisabledActivity> {
  private final Provider<SHReportDisabledPresenter> mPresenterProvider;

  public SHReportDisabledActivity_MembersInjector(
      Provider<SHReportDisabledPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHReportDisabledActivity> create(
      Provider<SHReportDisabledPresenter> mPresenterProvider) {
    return new SHReportDisabledActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHReportDisabledActivity instance) {
    // get() runs on each injection, so whether the same presenter is reused depends on how the
    // provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
