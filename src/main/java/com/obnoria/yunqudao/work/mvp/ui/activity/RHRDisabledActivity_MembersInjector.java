/*
 * Lets Dagger fill in the presenter of the disabled-record activity: each injectMembers call asks
 * the provider for a presenter and hands it to the base activity's injector, which assigns it to
 * mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.RHRDisabledPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHRDisabledActivity_MembersInjector implements MembersInjector<RHRDisabledActivity> {
  private final Provider<RHRDisabledPresenter> mPresenterProvider;

  public RHRDisabledActivity_MembersInjector(Provider<RHRDisabledPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RHRDisabledActivity> create(
      Provider<RHRDisabledPresenter> mPresenterProvider) {
    return new RHRDisabledActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RHRDisabledActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
