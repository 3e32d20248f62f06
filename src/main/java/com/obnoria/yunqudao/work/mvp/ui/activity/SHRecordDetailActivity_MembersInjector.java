/*
 * Gives the activity its presenter: the provider passed in is queried once for each injection, and
 * the result is stored through the base activity's injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecordDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecordDetailActivity_MembersInjector implements MembersInjector<SHRecordDetailActivity> {
  private final Provider<SHRecordDetailPresenter> mPresenterProvider;

  public SHRecordDetailActivity_MembersInjector(
      Provider<SHRecordDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHRecordDetailActivity> create(
      Provider<SHRecordDetailPresenter> mPresenterProvider) {
    return new SHRecordDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHRecordDetailActivity instance) {
    // Calls get on every injection, so the provider's own scoping decides whether instances are
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
