/*
 * Injects DispatchNoConfirmFragment's presenter. The Provider is kept by the constructor or
 * create, and each injectMembers call takes one presenter from it and passes it to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchNoConfirmPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchNoConfirmFragment_MembersInjector implements MembersInjector<DispatchNoConfirmFragment> {
  private final Provider<DispatchNoConfirmPresenter> mPresenterProvider;

  public DispatchNoConfirmFragment_MembersInjector(
      Provider<DispatchNoConfirmPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DispatchNoConfirmFragment> create(
      Provider<DispatchNoConfirmPresenter> mPresenterProvider) {
    return new DispatchNoConfirmFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DispatchNoConfirmFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
