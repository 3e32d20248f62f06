/*
 * Injects the presenter into the activity by fetching one instance from the provider and handing
 * it to the base activity's injector, which sets mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHCTinvalidDetailActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHCTinvalidDetailActivity_MembersInjector implements MembersInjector<NHCTinvalidDetailActivity> {
  private final Provider<NHCTinvalidDetailActivityPresenter> mPresenterProvider;

  public NHCTinvalidDetailActivity_MembersInjector(
      Provider<NHCTinvalidDetailActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHCTinvalidDetailActivity> create(
      Provider<NHCTinvalidDetailActivityPresenter> mPresenterProvider) {
    return new NHCTinvalidDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHCTinvalidDetailActivity instance) {
    // Each call asks the provider again. Whether this returns a fresh presenter depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
