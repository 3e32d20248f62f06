/*
 * Supplies a SHPdisableActivityActivity with its presenter. injectMembers takes one from the
 * provider and passes it to the base activity's helper, which sets the mPresenter used by the
 * commit handler.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPdisableActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPdisableActivityActivity_MembersInjector implements MembersInjector<SHPdisableActivityActivity> {

  private final Provider<SHPdisableActivityPresenter> mPresenterProvider;

  public SHPdisableActivityActivity_MembersInjector(
      Provider<SHPdisableActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPdisableActivityActivity> create(
      Provider<SHPdisableActivityPresenter> mPresenterProvider) {
    return new SHPdisableActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPdisableActivityActivity instance) {
    // get() is called again on every injection, so the provider's scope decides whether injections
    // share one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
