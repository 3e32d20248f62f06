/*
 * Supplies the presenter for HouseSearchActivity: create or the constructor keeps the provider,
 * and each injectMembers call takes one presenter from it and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.HouseSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseSearchActivity_MembersInjector implements MembersInjector<HouseSearchActivity> {
  private final Provider<HouseSearchPresenter> mPresenterProvider;

  public HouseSearchActivity_MembersInjector(Provider<HouseSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseSearchActivity> create(
      Provider<HouseSearchPresenter> mPresenterProvider) {
    return new HouseSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
