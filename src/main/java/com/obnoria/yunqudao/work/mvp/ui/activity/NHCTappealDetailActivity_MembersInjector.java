/*
 * Supplies the activity's presenter. create wraps a provider, and injectMembers takes a presenter
 * from it and passes it to the base activity's injection.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHCTappealDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHCTappealDetailActivity_MembersInjector implements MembersInjector<NHCTappealDetailActivity> {
  private final Provider<NHCTappealDetailPresenter> mPresenterProvider;

  public NHCTappealDetailActivity_MembersInjector(
      Provider<NHCTappealDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHCTappealDetailActivity> create(
      Provider<NHCTappealDetailPresenter> mPresenterProvider) {
    return new NHCTappealDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHCTappealDetailActivity instance) {
    // The provider is asked on every call, so whether instances repeat depends on its scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
