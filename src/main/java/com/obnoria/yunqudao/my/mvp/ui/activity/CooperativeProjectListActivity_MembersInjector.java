/*
 * Supplies CooperativeProjectListActivity with the presenter it talks to. injectMembers takes one
 * CooperativeProjectListPresenter from the stored provider and passes it to
 * AppActivity_MembersInjector.injectMPresenter, which sets it on the activity. The constructor and
 * the static create factory both only wrap a provider.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.CooperativeProjectListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CooperativeProjectListActivity_MembersInjector implements MembersInjector<CooperativeProjectListActivity> {
  private final Provider<CooperativeProjectListPresenter> mPresenterProvider;

  public CooperativeProjectListActivity_MembersInjector(
      Provider<CooperativeProjectListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CooperativeProjectListActivity> create(
      Provider<CooperativeProjectListPresenter> mPresenterProvider) {
    return new CooperativeProjectListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CooperativeProjectListActivity instance) {
    // The provider's scope decides whether each injection gets a fresh presenter or a shared one.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
