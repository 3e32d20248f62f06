/*
 * Dagger members injector that fills NHPrecommendFragment's presenter: it holds a presenter
 * provider and, on each injectMembers call, gets a presenter from it and passes it to the base
 * fragment's injector, which sets mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHPrecommendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHPrecommendFragment_MembersInjector implements MembersInjector<NHPrecommendFragment> {
  private final Provider<NHPrecommendPresenter> mPresenterProvider;

  public NHPrecommendFragment_MembersInjector(Provider<NHPrecommendPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHPrecommendFragment> create(
      Provider<NHPrecommendPresenter> mPresenterProvider) {
    return new NHPrecommendFragment_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(NHPrecommendFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
