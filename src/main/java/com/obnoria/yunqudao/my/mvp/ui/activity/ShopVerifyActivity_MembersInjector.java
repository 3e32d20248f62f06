/*
 * Gives ShopVerifyActivity its presenter through Dagger member injection, handing the work to the
 * base activity's injector.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.ShopVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopVerifyActivity_MembersInjector implements MembersInjector<ShopVerifyActivity> {
  private final Provider<ShopVerifyPresenter> mPresenterProvider;

  public ShopVerifyActivity_MembersInjector(Provider<ShopVerifyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopVerifyActivity> create(
      Provider<ShopVerifyPresenter> mPresenterProvider) {
    return new ShopVerifyActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Asks the provider for a presenter on every call and stores it in the inherited mPresenter
   * field. Whether that is a fresh instance depends on the provider.
   */
  @Override
  public void injectMembers(ShopVerifyActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
