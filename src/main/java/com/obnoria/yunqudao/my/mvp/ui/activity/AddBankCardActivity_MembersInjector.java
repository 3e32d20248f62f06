/*
 * Puts an AddBankCardPresenter into an AddBankCardActivity. Each injectMembers call takes one
 * presenter from the provider and hands it to the shared AppActivity injector, which sets the
 * presenter field declared there.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.AddBankCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 添加银行卡
 */
public final class AddBankCardActivity_MembersInjector implements MembersInjector<AddBankCardActivity> {
  /**
   * Source of the presenter; whether each get returns a new instance depends on how the component
   * scopes it.
   */
  private final Provider<AddBankCardPresenter> mPresenterProvider;

  public AddBankCardActivity_MembersInjector(Provider<AddBankCardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddBankCardActivity> create(
      Provider<AddBankCardPresenter> mPresenterProvider) {
    return new AddBankCardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddBankCardActivity instance) {
    // Runs once per injection, so injecting the same activity twice asks the provider twice.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
