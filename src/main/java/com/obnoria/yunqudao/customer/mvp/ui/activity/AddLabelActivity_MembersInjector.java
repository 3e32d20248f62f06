/*
 * Injects a presenter into an AddLabelActivity, taking it from the given provider on each
 * injectMembers call and storing it through the shared AppActivity injector.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.AddLabelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLabelActivity_MembersInjector implements MembersInjector<AddLabelActivity> {
  private final Provider<AddLabelPresenter> mPresenterProvider;

  public AddLabelActivity_MembersInjector(Provider<AddLabelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddLabelActivity> create(
      Provider<AddLabelPresenter> mPresenterProvider) {
    return new AddLabelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddLabelActivity instance) {
    // The provider decides whether the presenter is new or shared; this class keeps no presenter
    // of its own.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
