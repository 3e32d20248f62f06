/*
 * Supplies the presenter to a NHRonlineDetailActivity: the provider passed to the constructor or
 * to create is kept, and each injectMembers call asks it for a presenter and stores that presenter
 * in the activity.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHRonlineDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRonlineDetailActivity_MembersInjector
    implements MembersInjector<NHRonlineDetailActivity> {
  private final Provider<NHRonlineDetailPresenter> mPresenterProvider;

  public NHRonlineDetailActivity_MembersInjector(
      Provider<NHRonlineDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHRonlineDetailActivity> create(
      Provider<NHRonlineDetailPresenter> mPresenterProvider) {
    return new NHRonlineDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHRonlineDetailActivity instance) {
    // Delegates to the base activity's injector, because mPresenter is inherited from BaseActivity
    // rather than declared in this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
