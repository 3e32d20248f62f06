/*
 * Injects the presenter into a CommunityAnalysisFragment for Dagger. The component hands in a
 * Provider, which create wraps. injectMembers takes one presenter from it per call and stores it
 * through BaseFragment's injector into the fragment's presenter field.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityAnalysisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityAnalysisFragment_MembersInjector implements MembersInjector<CommunityAnalysisFragment> {
  private final Provider<CommunityAnalysisPresenter> mPresenterProvider;

  public CommunityAnalysisFragment_MembersInjector(
      Provider<CommunityAnalysisPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunityAnalysisFragment> create(
      Provider<CommunityAnalysisPresenter> mPresenterProvider) {
    return new CommunityAnalysisFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityAnalysisFragment instance) {
    // Whether get returns a new or shared presenter depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
