/*
 * Supplies SHLFdetailActivity with its presenter: every call to injectMembers fetches a
 * SHLFdetailPresenter from the held Provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter. The static create gives the same injector as the
 * constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFdetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLFdetailActivity_MembersInjector implements MembersInjector<SHLFdetailActivity> {
  private final Provider<SHLFdetailPresenter> mPresenterProvider;

  public SHLFdetailActivity_MembersInjector(Provider<SHLFdetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHLFdetailActivity> create(
      Provider<SHLFdetailPresenter> mPresenterProvider) {
    return new SHLFdetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHLFdetailActivity instance) {
    // The Provider is queried again on each injection; whether it returns the same instance is up
    // to its binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
