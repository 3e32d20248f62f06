/*
 * Supplies the report-detail activity with its presenter. injectMembers asks the provider for a
 * presenter on every call and hands it to BaseActivity_MembersInjector.injectMPresenter, which
 * sets the mPresenter field that initData later uses. create is a static factory that is
 * equivalent to the constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHReportOrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHReportOrderDetailActivity_MembersInjector
    implements MembersInjector<SHReportOrderDetailActivity> {
  private final Provider<SHReportOrderDetailPresenter> mPresenterProvider;

  public SHReportOrderDetailActivity_MembersInjector(
      Provider<SHReportOrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHReportOrderDetailActivity> create(
      Provider<SHReportOrderDetailPresenter> mPresenterProvider) {
    return new SHReportOrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHReportOrderDetailActivity instance) {
    // Whether get() returns a new or a shared presenter depends on how the provider is scoped, not
    // on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
