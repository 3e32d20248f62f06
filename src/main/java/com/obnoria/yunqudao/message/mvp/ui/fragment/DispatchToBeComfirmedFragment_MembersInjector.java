/*
 * Supplies DispatchToBeComfirmedFragment with its presenter. injectMembers takes one instance from
 * the stored provider and passes it to BaseFragment's injector, which sets the fragment's
 * mPresenter. create is a static factory that gives the same result as the constructor.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchToBeComfirmedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchToBeComfirmedFragment_MembersInjector implements MembersInjector<DispatchToBeComfirmedFragment> {
  private final Provider<DispatchToBeComfirmedPresenter> mPresenterProvider;

  public DispatchToBeComfirmedFragment_MembersInjector(
      Provider<DispatchToBeComfirmedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DispatchToBeComfirmedFragment> create(
      Provider<DispatchToBeComfirmedPresenter> mPresenterProvider) {
    return new DispatchToBeComfirmedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DispatchToBeComfirmedFragment instance) {
    // Each call asks the provider again, so whether the presenter is shared depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
