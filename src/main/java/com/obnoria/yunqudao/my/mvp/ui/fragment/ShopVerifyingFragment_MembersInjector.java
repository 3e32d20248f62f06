/*
 * Puts a presenter from the supplied Provider into a ShopVerifyingFragment's mPresenter field
 * through BaseFragment_MembersInjector. Each injectMembers call asks the Provider again, so
 * whether fragments share a presenter depends on that Provider's scope.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.ShopVerifyingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ShopVerifyingFragment_MembersInjector implements MembersInjector<ShopVerifyingFragment> {
  private final Provider<ShopVerifyingPresenter> mPresenterProvider;

  public ShopVerifyingFragment_MembersInjector(Provider<ShopVerifyingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopVerifyingFragment> create(Provider<ShopVerifyingPresenter> mPresenterProvider) {
    return new ShopVerifyingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopVerifyingFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
