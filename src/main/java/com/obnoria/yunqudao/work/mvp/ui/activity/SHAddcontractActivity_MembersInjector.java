/*
 * Dagger members injector that puts an SHAddcontractPresenter from its provider into
 * SHAddcontractActivity's presenter field through the base activity's injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHAddcontractPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHAddcontractActivity_MembersInjector implements MembersInjector<SHAddcontractActivity> {
  /**
   * Queried on each injection, so the provider's scoping decides whether activities share a
   * presenter.
   */
  private final Provider<SHAddcontractPresenter> mPresenterProvider;

  public SHAddcontractActivity_MembersInjector(Provider<SHAddcontractPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHAddcontractActivity> create(
      Provider<SHAddcontractPresenter> mPresenterProvider) {
    return new SHAddcontractActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHAddcontractActivity instance) {
    // get is called here, once per injectMembers call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
