/*
 * Injects the presenter into IdCardNoVerifyFragment. create wraps a presenter Provider, and each
 * injectMembers call asks that provider for a presenter and passes it to
 * BaseFragment_MembersInjector, which sets the fragment's mPresenter field.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.IdCardNoVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCardNoVerifyFragment_MembersInjector
    implements MembersInjector<IdCardNoVerifyFragment> {
  private final Provider<IdCardNoVerifyPresenter> mPresenterProvider;

  public IdCardNoVerifyFragment_MembersInjector(
      Provider<IdCardNoVerifyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdCardNoVerifyFragment> create(
      Provider<IdCardNoVerifyPresenter> mPresenterProvider) {
    return new IdCardNoVerifyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdCardNoVerifyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
