/*
 * Supplies the presenter to an SHTakeHouseDetailActivity. create wraps a presenter provider, and
 * injectMembers takes one presenter from the provider and hands it to the base activity's
 * presenter setter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHTakeHouseDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHTakeHouseDetailActivity_MembersInjector implements MembersInjector<SHTakeHouseDetailActivity> {
  private final Provider<SHTakeHouseDetailPresenter> mPresenterProvider;

  public SHTakeHouseDetailActivity_MembersInjector(
      Provider<SHTakeHouseDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHTakeHouseDetailActivity> create(
      Provider<SHTakeHouseDetailPresenter> mPresenterProvider) {
    return new SHTakeHouseDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHTakeHouseDetailActivity instance) {
    // The field write is delegated to BaseActivity_MembersInjector, so the presenter goes into the
    // mPresenter field that the activity inherits.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
