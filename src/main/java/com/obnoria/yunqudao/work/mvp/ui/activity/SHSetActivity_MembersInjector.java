/*
 * Supplies SHSetActivity with its presenter. Each injectMembers call takes one presenter from the
 * provider and sets it through BaseActivity_MembersInjector.injectMPresenter. checkInput relies on
 * that field for both submit calls. create is a static factory that is equivalent to the
 * constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHSetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHSetActivity_MembersInjector implements MembersInjector<SHSetActivity> {
  private final Provider<SHSetPresenter> mPresenterProvider;

  public SHSetActivity_MembersInjector(Provider<SHSetPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHSetActivity> create(
      Provider<SHSetPresenter> mPresenterProvider) {
    return new SHSetActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHSetActivity instance) {
    // Whether the presenter is new or shared depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
