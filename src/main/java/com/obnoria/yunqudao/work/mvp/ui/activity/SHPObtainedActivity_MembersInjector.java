/*
 * Supplies SHPObtainedActivity with its presenter. The component passes a Provider to the
 * constructor or to create, and each injectMembers call takes a presenter from it and stores it
 * through the base activity's injector, where onClick later uses it as mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHPObtainedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPObtainedActivity_MembersInjector implements MembersInjector<SHPObtainedActivity> {
  private final Provider<SHPObtainedPresenter> mPresenterProvider;

  public SHPObtainedActivity_MembersInjector(
      Provider<SHPObtainedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHPObtainedActivity> create(
      Provider<SHPObtainedPresenter> mPresenterProvider) {
    return new SHPObtainedActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHPObtainedActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
