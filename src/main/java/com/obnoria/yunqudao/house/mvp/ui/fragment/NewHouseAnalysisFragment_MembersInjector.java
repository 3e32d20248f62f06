/*
 * Supplies NewHouseAnalysisFragment with its presenter. create wraps a provider, and injectMembers
 * calls get() once per injection and passes the result to BaseFragment's presenter setter.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.NewHouseAnalysisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseAnalysisFragment_MembersInjector
    implements MembersInjector<NewHouseAnalysisFragment> {
  private final Provider<NewHouseAnalysisPresenter> mPresenterProvider;

  public NewHouseAnalysisFragment_MembersInjector(
      Provider<NewHouseAnalysisPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseAnalysisFragment> create(
      Provider<NewHouseAnalysisPresenter> mPresenterProvider) {
    return new NewHouseAnalysisFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseAnalysisFragment instance) {
    // Calls get() on every injection. The provider's scope decides whether the same presenter is
    // returned each time.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
