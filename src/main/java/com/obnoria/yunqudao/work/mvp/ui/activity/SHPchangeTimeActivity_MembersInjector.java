/*
 * Supplies SHPchangeTimeActivity with its presenter: injectMembers takes one from the provider and
 * hands it to the base activity's injector, which stores it as mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPchangeTimePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPchangeTimeActivity_MembersInjector implements MembersInjector<SHPchangeTimeActivity> {
  private final Provider<SHPchangeTimePresenter> mPresenterProvider;

  public SHPchangeTimeActivity_MembersInjector(
      Provider<SHPchangeTimePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPchangeTimeActivity> create(
      Provider<SHPchangeTimePresenter> mPresenterProvider) {
    return new SHPchangeTimeActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(SHPchangeTimeActivity instance) {
    // get() is called on every injection; whether that yields a new presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
