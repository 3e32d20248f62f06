/*
 * Gives SHRecommendListFragment its presenter. create wraps a Provider, and injectMembers takes a
 * value from it and hands it to the base fragment's injector, which sets the fragment's mPresenter
 * field.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecommendListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecommendListFragment_MembersInjector implements MembersInjector<SHRecommendListFragment> {
  /**
   * Queried once for each injectMembers call. Whether each call yields a new presenter depends on
   * how the provider is scoped.
   */
  private final Provider<SHRecommendListPresenter> mPresenterProvider;

  public SHRecommendListFragment_MembersInjector(
      Provider<SHRecommendListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHRecommendListFragment> create(
      Provider<SHRecommendListPresenter> mPresenterProvider) {
    return new SHRecommendListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHRecommendListFragment instance) {
    // Must run before the fragment's callbacks use mPresenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
