/*
 * Supplies an SHProspectActivity with its presenter. injectMembers asks the provider for a
 * presenter on every call and passes it to the base activity's injector, which stores it in the
 * inherited presenter field.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHProspectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHProspectActivity_MembersInjector implements MembersInjector<SHProspectActivity> {
  private final Provider<SHProspectPresenter> mPresenterProvider;

  public SHProspectActivity_MembersInjector(Provider<SHProspectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHProspectActivity> create(
      Provider<SHProspectPresenter> mPresenterProvider) {
    return new SHProspectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHProspectActivity instance) {
    // The provider is asked again on each call, so injecting twice may set a different presenter
    // instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
