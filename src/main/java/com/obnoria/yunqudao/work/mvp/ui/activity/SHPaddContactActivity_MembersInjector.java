/*
 * Supplies an SHPaddContactActivity with its presenter. The constructor keeps the provider, and
 * create wraps a provider in a new injector. Each injectMembers call fetches a presenter from the
 * provider and hands it to BaseActivity_MembersInjector.injectMPresenter together with the given
 * activity instance.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPaddContactPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPaddContactActivity_MembersInjector implements MembersInjector<SHPaddContactActivity> {
  private final Provider<SHPaddContactPresenter> mPresenterProvider;

  public SHPaddContactActivity_MembersInjector(Provider<SHPaddContactPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPaddContactActivity> create(
      Provider<SHPaddContactPresenter> mPresenterProvider) {
    return new SHPaddContactActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPaddContactActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

  }
}
