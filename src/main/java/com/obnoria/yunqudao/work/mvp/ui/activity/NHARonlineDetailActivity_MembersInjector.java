/*
 * Fills a NHARonlineDetailActivity's presenter from a provider: injectMembers asks the provider
 * for a presenter and stores it through the base activity's injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHARonlineDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NHARonlineDetailActivity_MembersInjector implements MembersInjector<NHARonlineDetailActivity> {
  private final Provider<NHARonlineDetailPresenter> mPresenterProvider;

  public NHARonlineDetailActivity_MembersInjector(Provider<NHARonlineDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHARonlineDetailActivity> create(Provider<NHARonlineDetailPresenter> mPresenterProvider) {
    return new NHARonlineDetailActivity_MembersInjector(mPresenterProvider);
}

  @Override
  public void injectMembers(NHARonlineDetailActivity instance) {
    // get is called on each injection, so whether a fresh presenter is returned depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
