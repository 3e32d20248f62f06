/*
 * Fills a MyBankCardActivity's injected members: injectMembers takes a presenter from the provider
 * and passes it, with the activity, to AppActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.MyBankCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBankCardActivity_MembersInjector implements MembersInjector<MyBankCardActivity> {
  private final Provider<MyBankCardPresenter> mPresenterProvider;

  public MyBankCardActivity_MembersInjector(Provider<MyBankCardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyBankCardActivity> create(
      Provider<MyBankCardPresenter> mPresenterProvider) {
    return new MyBankCardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyBankCardActivity instance) {
    // A presenter is taken on each injection; whether it is new or shared depends on the provider.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
