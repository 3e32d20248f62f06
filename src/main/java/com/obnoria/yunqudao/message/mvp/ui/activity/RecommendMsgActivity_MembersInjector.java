/*
 * Sets the activity's presenter field from a Provider. Each injectMembers call fetches a value
 * through get, and create is a static factory for the same injector.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.message.mvp.presenter.RecommendMsgPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendMsgActivity_MembersInjector
    implements MembersInjector<RecommendMsgActivity> {
  private final Provider<RecommendMsgPresenter> mPresenterProvider;

  public RecommendMsgActivity_MembersInjector(Provider<RecommendMsgPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecommendMsgActivity> create(
      Provider<RecommendMsgPresenter> mPresenterProvider) {
    return new RecommendMsgActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RecommendMsgActivity instance) {
    // Delegates the field write to the base activity's injector, where mPresenter is handled.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
