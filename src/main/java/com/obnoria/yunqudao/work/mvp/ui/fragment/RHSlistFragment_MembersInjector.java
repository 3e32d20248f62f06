/*
 * Sets a RHSlistFragment's presenter, its only injected dependency: the stored Provider is asked
 * once per injectMembers call, and the result goes to BaseFragment_MembersInjector, which assigns
 * the base fragment's presenter field.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.RHSlistPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHSlistFragment_MembersInjector implements MembersInjector<RHSlistFragment> {
  private final Provider<RHSlistPresenter> mPresenterProvider;

  public RHSlistFragment_MembersInjector(Provider<RHSlistPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RHSlistFragment> create(
      Provider<RHSlistPresenter> mPresenterProvider) {
    return new RHSlistFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RHSlistFragment instance) {
    // Calling this again asks the provider again and overwrites the field with whatever it
    // returns.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
