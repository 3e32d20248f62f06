/*
 * Hands the fragment its presenter: the provider supplies an SHPonlinePurchPresenter, and
 * injectMembers stores it in the fragment's mPresenter through the base fragment injector. It runs
 * from the inject call in setupFragmentComponent, which must happen before any list request uses
 * mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPonlinePurchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPonlinePurchFragment_MembersInjector implements MembersInjector<SHPonlinePurchFragment> {
  private final Provider<SHPonlinePurchPresenter> mPresenterProvider;

  public SHPonlinePurchFragment_MembersInjector(
      Provider<SHPonlinePurchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPonlinePurchFragment> create(
      Provider<SHPonlinePurchPresenter> mPresenterProvider) {
    return new SHPonlinePurchFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPonlinePurchFragment instance) {
    // get() is called on each injection, so the provider's scope decides whether the presenter is
    // shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
