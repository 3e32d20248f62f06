/*
 * Dagger members injector for SHPDetailActivity. It holds a presenter provider and, on each
 * injectMembers call, takes one presenter from it and hands that presenter to BaseActivity's
 * injector, which sets the activity's mPresenter field.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPDetailActivity_MembersInjector
    implements MembersInjector<SHPDetailActivity> {
  private final Provider<SHPDetailPresenter> mPresenterProvider;

  public SHPDetailActivity_MembersInjector(Provider<SHPDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPDetailActivity> create(Provider<SHPDetailPresenter> mPresenterProvider) {
    return new SHPDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPDetailActivity instance) {
    // get() is called on every injection, so the provider's scoping decides whether activities
    // share a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
