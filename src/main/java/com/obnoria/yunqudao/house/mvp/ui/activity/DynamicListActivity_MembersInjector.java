/*
 * Gives DynamicListActivity its DynamicPresenter for Dagger. create wraps a provider, and
 * injectMembers takes one presenter from it on each call and hands it with the activity to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.DynamicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicListActivity_MembersInjector implements MembersInjector<DynamicListActivity> {
  private final Provider<DynamicPresenter> mPresenterProvider;

  public DynamicListActivity_MembersInjector(Provider<DynamicPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DynamicListActivity> create(
      Provider<DynamicPresenter> mPresenterProvider) {
    return new DynamicListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DynamicListActivity instance) {
    // get() is called once per injection, so the provider's scoping decides whether instances
    // repeat.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
