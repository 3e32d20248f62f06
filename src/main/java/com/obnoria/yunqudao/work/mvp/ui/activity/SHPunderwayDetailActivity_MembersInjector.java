/*
 * Gives the detail activity its presenter: each injectMembers call takes a fresh value from the
 * stored Provider and assigns it to the activity's mPresenter through
 * BaseActivity_MembersInjector.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPunderwayDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPunderwayDetailActivity_MembersInjector implements MembersInjector<SHPunderwayDetailActivity> {
  private final Provider<SHPunderwayDetailPresenter> mPresenterProvider;

  public SHPunderwayDetailActivity_MembersInjector(
      Provider<SHPunderwayDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPunderwayDetailActivity> create(
      Provider<SHPunderwayDetailPresenter> mPresenterProvider) {
    return new SHPunderwayDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPunderwayDetailActivity instance) {
    // The presenter is taken from the provider on every call rather than cached in this injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
