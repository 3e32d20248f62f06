/*
 * Sets the fragment's presenter: injectMembers asks the held provider for a
 * SHcontractListPresenter and passes it to BaseFragment_MembersInjector, which stores it as
 * mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHcontractListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHcontractListFragment_MembersInjector implements MembersInjector<SHcontractListFragment> {
  private final Provider<SHcontractListPresenter> mPresenterProvider;

  public SHcontractListFragment_MembersInjector(Provider<SHcontractListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHcontractListFragment> create(
      Provider<SHcontractListPresenter> mPresenterProvider) {
    return new SHcontractListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHcontractListFragment instance) {
    // Runs on each injection, so every injected fragment gets whatever presenter the provider
    // returns.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
