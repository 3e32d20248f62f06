/*
 * Supplies the activity's presenter: injectMembers takes a fresh instance from the provider and
 * hands it to the base activity's injector, which stores it in mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHCTvalidDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHCTvalidDetailActivity_MembersInjector implements MembersInjector<NHCTvalidDetailActivity> {
  private final Provider<NHCTvalidDetailPresenter> mPresenterProvider;

  public NHCTvalidDetailActivity_MembersInjector(
      Provider<NHCTvalidDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHCTvalidDetailActivity> create(
      Provider<NHCTvalidDetailPresenter> mPresenterProvider) {
    return new NHCTvalidDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHCTvalidDetailActivity instance) {
    // Each call asks the provider again, so whether repeated injections share one presenter
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
