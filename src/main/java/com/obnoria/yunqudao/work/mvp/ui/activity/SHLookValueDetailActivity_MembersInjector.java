/*
 * Supplies a SHLookValueDetailActivity with its presenter. The constructor or create keeps a
 * Provider, and injectMembers takes a presenter from it and hands it to the base activity's
 * mPresenter injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHLookValueDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLookValueDetailActivity_MembersInjector implements MembersInjector<SHLookValueDetailActivity> {
  private final Provider<SHLookValueDetailPresenter> mPresenterProvider;

  public SHLookValueDetailActivity_MembersInjector(
      Provider<SHLookValueDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHLookValueDetailActivity> create(
      Provider<SHLookValueDetailPresenter> mPresenterProvider) {
    return new SHLookValueDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHLookValueDetailActivity instance) {
    // Calls Provider.get on every injection. Whether that returns a new or a shared presenter
    // depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
