/*
 * Fills the presenter of an SHRecommValueActivity for Dagger. It keeps a Provider of
 * SHRecommValuePresenter, and each injectMembers call takes one presenter from it and passes that
 * presenter and the activity to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecommValuePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecommValueActivity_MembersInjector implements MembersInjector<SHRecommValueActivity> {
  private final Provider<SHRecommValuePresenter> mPresenterProvider;

  public SHRecommValueActivity_MembersInjector(
      Provider<SHRecommValuePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHRecommValueActivity> create(
      Provider<SHRecommValuePresenter> mPresenterProvider) {
    return new SHRecommValueActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHRecommValueActivity instance) {
    // get is called on every injection, so whether a new presenter or a shared one arrives depends
    // on the provider's binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
