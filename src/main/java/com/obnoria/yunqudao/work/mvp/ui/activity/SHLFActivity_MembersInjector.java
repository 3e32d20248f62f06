/*
 * Supplies the list screen with its presenter. create wraps a provider, and injectMembers takes
 * one presenter from it and stores it through the base activity's injector into the mPresenter
 * field used by calls such as getSHMaintainList.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SHLFActivity_MembersInjector implements MembersInjector<SHLFActivity> {
  private final Provider<SHLFPresenter> mPresenterProvider;

  public SHLFActivity_MembersInjector(Provider<SHLFPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHLFActivity> create(Provider<SHLFPresenter> mPresenterProvider) {
    return new SHLFActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHLFActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
