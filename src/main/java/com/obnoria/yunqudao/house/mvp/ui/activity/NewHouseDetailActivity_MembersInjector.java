/*
 * Hands a NewHouseDetailActivity its presenter. create wraps a presenter provider, and each
 * injectMembers call takes one presenter from it and passes it to the BaseActivity injector, which
 * sets the activity's mPresenter field.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.NewHouseDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseDetailActivity_MembersInjector implements MembersInjector<NewHouseDetailActivity> {
  private final Provider<NewHouseDetailPresenter> mPresenterProvider;

  public NewHouseDetailActivity_MembersInjector(
      Provider<NewHouseDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseDetailActivity> create(
      Provider<NewHouseDetailPresenter> mPresenterProvider) {
    return new NewHouseDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseDetailActivity instance) {
    // Whether this yields a new presenter or a shared one depends on the provider's scope, not on
    // this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
