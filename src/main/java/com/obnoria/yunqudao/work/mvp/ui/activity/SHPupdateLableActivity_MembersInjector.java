/*
 * Dagger members injector that sets the activity's presenter from the given provider.
 * injectMembers delegates to the base activity's injector, so the presenter lands in the
 * mPresenter field that BaseActivity declares.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPupdateLablePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPupdateLableActivity_MembersInjector implements MembersInjector<SHPupdateLableActivity> {
  private final Provider<SHPupdateLablePresenter> mPresenterProvider;

  public SHPupdateLableActivity_MembersInjector(Provider<SHPupdateLablePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPupdateLableActivity> create(
      Provider<SHPupdateLablePresenter> mPresenterProvider) {
    return new SHPupdateLableActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPupdateLableActivity instance) {
    // Calls get() on every injection, so whether each activity receives a fresh or shared
    // presenter depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
