/*
 * Supplies ShopVerifyInputFragment with its presenter through Dagger. create wraps a presenter
 * Provider, and injectMembers asks it for a presenter and hands it to
 * BaseFragment_MembersInjector.injectMPresenter to store on the fragment.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.ShopVerifyInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopVerifyInputFragment_MembersInjector
    implements MembersInjector<ShopVerifyInputFragment> {
  /**
   * Kept unresolved so that each injection asks the provider again.
   */
  private final Provider<ShopVerifyInputPresenter> mPresenterProvider;

  public ShopVerifyInputFragment_MembersInjector(
      Provider<ShopVerifyInputPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopVerifyInputFragment> create(
      Provider<ShopVerifyInputPresenter> mPresenterProvider) {
    return new ShopVerifyInputFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopVerifyInputFragment instance) {
    // One get per injection; whether that yields a new presenter or a shared one depends on how
    // the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
