/*
 * Supplies SHLFCheckHouseActivity with its presenter: injectMembers asks the stored Provider for a
 * SHLFCheckHousePresenter on every call and passes it to
 * BaseActivity_MembersInjector.injectMPresenter. create is a static factory with the same effect
 * as the constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFCheckHousePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLFCheckHouseActivity_MembersInjector implements MembersInjector<SHLFCheckHouseActivity> {
  private final Provider<SHLFCheckHousePresenter> mPresenterProvider;

  public SHLFCheckHouseActivity_MembersInjector(
      Provider<SHLFCheckHousePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHLFCheckHouseActivity> create(
      Provider<SHLFCheckHousePresenter> mPresenterProvider) {
    return new SHLFCheckHouseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHLFCheckHouseActivity instance) {
    // Whether each call gets a new presenter or a shared one depends on how the provider is bound,
    // not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
