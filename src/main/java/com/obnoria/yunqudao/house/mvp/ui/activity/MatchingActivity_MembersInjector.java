/*
 * Supplies MatchingActivity's presenter: it holds a provider of MatchingPresenter, and on
 * injectMembers it takes one value from it and passes it to BaseActivity's helper, which sets
 * mPresenter. create is a static factory that does the same as the constructor.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.MatchingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchingActivity_MembersInjector implements MembersInjector<MatchingActivity> {
  private final Provider<MatchingPresenter> mPresenterProvider;

  public MatchingActivity_MembersInjector(Provider<MatchingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MatchingActivity> create(
      Provider<MatchingPresenter> mPresenterProvider) {
    return new MatchingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MatchingActivity instance) {
    // A value is taken from the provider on every call, so whether it is a new presenter depends
    // on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
