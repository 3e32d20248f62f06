/*
 * Supplies a SHPcontactDetailActivity with its presenter. Each injectMembers call takes one from
 * the provider and passes it to the base activity's presenter-injection helper.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPcontactDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPcontactDetailActivity_MembersInjector implements MembersInjector<SHPcontactDetailActivity> {

  private final Provider<SHPcontactDetailPresenter> mPresenterProvider;

  public SHPcontactDetailActivity_MembersInjector(
      Provider<SHPcontactDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static shortcut for the constructor. The provider is stored once and queried on every
   * injection.
   */
  public static MembersInjector<SHPcontactDetailActivity> create(
      Provider<SHPcontactDetailPresenter> mPresenterProvider) {
    return new SHPcontactDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPcontactDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
