/*
 * Supplies a WorkSelectRentProjectActivity with its presenter: create wraps a presenter provider,
 * and each injectMembers call takes one presenter from it and hands it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.WorkSelectRentProjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkSelectRentProjectActivity_MembersInjector
    implements MembersInjector<WorkSelectRentProjectActivity> {
  private final Provider<WorkSelectRentProjectPresenter> mPresenterProvider;

  public WorkSelectRentProjectActivity_MembersInjector(
      Provider<WorkSelectRentProjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkSelectRentProjectActivity> create(
      Provider<WorkSelectRentProjectPresenter> mPresenterProvider) {
    return new WorkSelectRentProjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkSelectRentProjectActivity instance) {
    // The provider is called on every injection, so whether two injections share one presenter
    // depends on how that provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
