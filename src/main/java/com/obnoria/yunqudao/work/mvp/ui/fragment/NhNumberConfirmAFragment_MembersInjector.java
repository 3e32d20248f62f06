/*
 * Supplies the fragment's presenter. injectMembers takes a NhNumberConfirmAPresenter from the
 * stored Provider and hands it with the fragment to BaseFragment_MembersInjector.injectMPresenter.
 * Creating the injector only stores the Provider.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NhNumberConfirmAPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NhNumberConfirmAFragment_MembersInjector implements MembersInjector<NhNumberConfirmAFragment> {
  private final Provider<NhNumberConfirmAPresenter> mPresenterProvider;

  public NhNumberConfirmAFragment_MembersInjector(
      Provider<NhNumberConfirmAPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NhNumberConfirmAFragment> create(
      Provider<NhNumberConfirmAPresenter> mPresenterProvider) {
    return new NhNumberConfirmAFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NhNumberConfirmAFragment instance) {
    // get() is called on every injection, so whether presenters are shared depends on the
    // Provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
