/*
 * Fills the activity's presenter field when asked to inject members. It delegates the field
 * assignment to BaseActivity_MembersInjector, and takes a fresh value from the provider on each
 * injectMembers call.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.NHrecommendListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NHrecommendListActivity_MembersInjector implements MembersInjector<NHrecommendListActivity> {
  // Supplies the NHrecommendListPresenter. Whether get() returns a new or a shared instance
  // depends on how the provider was built.
  private final Provider<NHrecommendListPresenter> mPresenterProvider;

  public NHrecommendListActivity_MembersInjector(
      Provider<NHrecommendListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHrecommendListActivity> create(
      Provider<NHrecommendListPresenter> mPresenterProvider) {
    return new NHrecommendListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHrecommendListActivity instance) {
    // Assigns through the base class's injector because mPresenter is declared in BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
