/*
 * Injects an SHPRecordActivity's presenter. injectMembers asks the provider for a presenter on
 * each call and passes it to BaseActivity_MembersInjector.injectMPresenter with the given
 * instance. create is a static factory that wraps a provider in a new injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPRecordActivity_MembersInjector implements MembersInjector<SHPRecordActivity> {
  private final Provider<SHPRecordPresenter> mPresenterProvider;

  public SHPRecordActivity_MembersInjector(Provider<SHPRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPRecordActivity> create(
      Provider<SHPRecordPresenter> mPresenterProvider) {
    return new SHPRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());

  }
}
