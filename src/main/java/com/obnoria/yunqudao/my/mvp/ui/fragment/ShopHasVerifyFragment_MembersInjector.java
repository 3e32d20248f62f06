/*
 * Supplies a ShopHasVerifyFragment with its presenter: create wraps a presenter provider, and each
 * injectMembers call takes one presenter from it and hands it to the base fragment's presenter
 * injector.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.ShopHasVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopHasVerifyFragment_MembersInjector implements MembersInjector<ShopHasVerifyFragment> {
  private final Provider<ShopHasVerifyPresenter> mPresenterProvider;

  public ShopHasVerifyFragment_MembersInjector(Provider<ShopHasVerifyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopHasVerifyFragment> create(
      Provider<ShopHasVerifyPresenter> mPresenterProvider) {
    return new ShopHasVerifyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopHasVerifyFragment instance) {
    // A new get call is made on each injection, so whether fragments share one presenter depends
    // on how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
