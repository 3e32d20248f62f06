/*
 * Dagger injector that puts a QRCodePresenter into a QRCodeActivity. It keeps the provider and, on
 * each injection, hands the value it returns to the field setter that AppActivity_MembersInjector
 * defines.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.QRCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeActivity_MembersInjector implements MembersInjector<QRCodeActivity> {
  private final Provider<QRCodePresenter> mPresenterProvider;

  public QRCodeActivity_MembersInjector(Provider<QRCodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QRCodeActivity> create(
      Provider<QRCodePresenter> mPresenterProvider) {
    return new QRCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QRCodeActivity instance) {
    // The provider is asked again on every injection; whether that yields a new presenter depends
    // on the component's scoping.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
