/*
 * Injects a FocusPresenter into a FocusFragment. Each injectMembers call asks the stored provider
 * for a presenter and hands it to LazyBaseFragment_MembersInjector, which sets the fragment's
 * presenter field.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.obnoria.yunqudao.app.LazyBaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.FocusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FocusFragment_MembersInjector implements MembersInjector<FocusFragment> {
  private final Provider<FocusPresenter> mPresenterProvider;

  public FocusFragment_MembersInjector(Provider<FocusPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FocusFragment> create(Provider<FocusPresenter> mPresenterProvider) {
    return new FocusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FocusFragment instance) {
    // The provider is queried on every call, so whether the presenter is shared depends on how the
    // provider is scoped.
    LazyBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
