/*
 * Dagger members injector for the invalid-detail activity. It keeps a presenter Provider, and on
 * each injectMembers call it takes one presenter from it and hands it to BaseActivity's injector,
 * which sets the activity's mPresenter field.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHRinvalidDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRinvalidDetailActivity_MembersInjector implements MembersInjector<NHRinvalidDetailActivity> {
  private final Provider<NHRinvalidDetailPresenter> mPresenterProvider;

  public NHRinvalidDetailActivity_MembersInjector(
      Provider<NHRinvalidDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHRinvalidDetailActivity> create(
      Provider<NHRinvalidDetailPresenter> mPresenterProvider) {
    return new NHRinvalidDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHRinvalidDetailActivity instance) {
    // Calls get() on every injection; whether that yields a new presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
