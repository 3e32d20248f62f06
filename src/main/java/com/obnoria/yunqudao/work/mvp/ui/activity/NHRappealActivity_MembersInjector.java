/*
 * Injects the appeal presenter into an NHRappealActivity: the injector keeps a provider and, on
 * each injectMembers call, takes a presenter from it and stores it through the base activity's
 * injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHRappealPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRappealActivity_MembersInjector implements MembersInjector<NHRappealActivity> {
  private final Provider<NHRappealPresenter> mPresenterProvider;

  public NHRappealActivity_MembersInjector(Provider<NHRappealPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHRappealActivity> create(
      Provider<NHRappealPresenter> mPresenterProvider) {
    return new NHRappealActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHRappealActivity instance) {
    // A new get() call happens on every injection, so the provider decides whether instances are
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
