/*
 * Gives an RHSunderwayDetailActivity its presenter. injectMembers fetches a presenter from the
 * provider on each call and stores it through BaseActivity_MembersInjector.injectMPresenter.
 * create is a static factory that does the same as the constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.RHSunderwayDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHSunderwayDetailActivity_MembersInjector implements MembersInjector<RHSunderwayDetailActivity> {
  private final Provider<RHSunderwayDetailPresenter> mPresenterProvider;

  public RHSunderwayDetailActivity_MembersInjector(
      Provider<RHSunderwayDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RHSunderwayDetailActivity> create(
      Provider<RHSunderwayDetailPresenter> mPresenterProvider) {
    return new RHSunderwayDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RHSunderwayDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
