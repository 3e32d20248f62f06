/*
 * Dagger members injector for the detail activity. It holds a presenter Provider and, on each
 * injectMembers call, takes one presenter from it and hands it to the base activity's injector,
 * which sets mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHCRonlineDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHCRonlineDetailActivity_MembersInjector
    implements MembersInjector<NHCRonlineDetailActivity> {
  private final Provider<NHCRonlineDetailPresenter> mPresenterProvider;

  public NHCRonlineDetailActivity_MembersInjector(
      Provider<NHCRonlineDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHCRonlineDetailActivity> create(
      Provider<NHCRonlineDetailPresenter> mPresenterProvider) {
    return new NHCRonlineDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHCRonlineDetailActivity instance) {
    // A presenter is fetched from the Provider on every call, so the Provider's scope decides
    // whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
