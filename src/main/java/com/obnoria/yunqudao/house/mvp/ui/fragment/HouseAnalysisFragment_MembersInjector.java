/*
 * Injects a HouseAnalysisPresenter into a HouseAnalysisFragment. The provider passed to the
 * constructor or to create is asked for a presenter on each injectMembers call. The result is
 * stored through BaseFragment_MembersInjector's presenter setter.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.HouseAnalysisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseAnalysisFragment_MembersInjector implements MembersInjector<HouseAnalysisFragment> {
  private final Provider<HouseAnalysisPresenter> mPresenterProvider;

  public HouseAnalysisFragment_MembersInjector(Provider<HouseAnalysisPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseAnalysisFragment> create(
      Provider<HouseAnalysisPresenter> mPresenterProvider) {
    return new HouseAnalysisFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseAnalysisFragment instance) {
    // A new provider lookup happens on every injection, and the provider's scoping decides whether
    // the presenter is shared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
