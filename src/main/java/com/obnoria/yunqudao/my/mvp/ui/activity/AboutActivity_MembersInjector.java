/*
 * Puts an AboutPresenter into an AboutActivity by taking one from the provider on each
 * injectMembers call and handing it to the shared AppActivity injector. Whether that presenter is
 * new or shared depends on the provider's scope.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.AboutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutPresenter> mPresenterProvider;

  public AboutActivity_MembersInjector(Provider<AboutPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<AboutPresenter> mPresenterProvider) {
    return new AboutActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // The presenter field lives in AppActivity, so its injector does the actual assignment.
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
