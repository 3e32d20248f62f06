/*
 * Dagger injector that fills the presenter field of NHagentRecommendActivity. Each injectMembers
 * call takes a presenter from the provider and passes it to BaseActivity_MembersInjector, which
 * sets mPresenter. create() and the constructor only store the provider.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHagentRecommendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHagentRecommendActivity_MembersInjector implements MembersInjector<NHagentRecommendActivity> {
  private final Provider<NHagentRecommendPresenter> mPresenterProvider;

  public NHagentRecommendActivity_MembersInjector(
      Provider<NHagentRecommendPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHagentRecommendActivity> create(
      Provider<NHagentRecommendPresenter> mPresenterProvider) {
    return new NHagentRecommendActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHagentRecommendActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
