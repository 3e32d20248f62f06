/*
 * Supplies ChangeAddressActivity with its presenter: injectMembers takes a value from the provider
 * and stores it through AppActivity's presenter injector.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.ChangeAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeAddressActivity_MembersInjector implements MembersInjector<ChangeAddressActivity> {
  private final Provider<ChangeAddressPresenter> mPresenterProvider;

  public ChangeAddressActivity_MembersInjector(Provider<ChangeAddressPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeAddressActivity> create(
      Provider<ChangeAddressPresenter> mPresenterProvider) {
    return new ChangeAddressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeAddressActivity instance) {
    // get() is called once per injection, so whether instances share one presenter depends on how
    // the provider is scoped.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
