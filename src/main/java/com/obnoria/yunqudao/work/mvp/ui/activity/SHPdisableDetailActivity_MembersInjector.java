/*
 * Supplies the detail activity's presenter through Dagger. Each call to injectMembers fetches a
 * presenter from the provider and passes it to the base activity's injector, which sets
 * mPresenter. The provider is fixed at construction, and create is a static factory that builds
 * the same object.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPdisableDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPdisableDetailActivity_MembersInjector implements MembersInjector<SHPdisableDetailActivity> {
  private final Provider<SHPdisableDetailPresenter> mPresenterProvider;

  public SHPdisableDetailActivity_MembersInjector(
      Provider<SHPdisableDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPdisableDetailActivity> create(
      Provider<SHPdisableDetailPresenter> mPresenterProvider) {
    return new SHPdisableDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPdisableDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
