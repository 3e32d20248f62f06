/*
 * Dagger members injector that sets the fragment's mPresenter field, declared in BaseFragment,
 * from the presenter provider it was created with.
 */
package com.obnoria.yunqudao.message.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchHasConfirmedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchHasConfirmedFragment_MembersInjector
    implements MembersInjector<DispatchHasConfirmedFragment> {
  private final Provider<DispatchHasConfirmedPresenter> mPresenterProvider;

  public DispatchHasConfirmedFragment_MembersInjector(
      Provider<DispatchHasConfirmedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DispatchHasConfirmedFragment> create(
      Provider<DispatchHasConfirmedPresenter> mPresenterProvider) {
    return new DispatchHasConfirmedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DispatchHasConfirmedFragment instance) {
    // Calls the provider's get on each injectMembers call; whether that yields a new or shared
    // presenter depends on the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
