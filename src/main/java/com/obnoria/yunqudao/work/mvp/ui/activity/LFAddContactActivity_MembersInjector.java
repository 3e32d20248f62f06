/*
 * Dagger MembersInjector that takes a presenter from a Provider on each injection and passes it to
 * BaseActivity_MembersInjector.injectMPresenter for an LFAddContactActivity.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.LFAddContactPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LFAddContactActivity_MembersInjector implements MembersInjector<LFAddContactActivity> {
  private final Provider<LFAddContactPresenter> mPresenterProvider;

  public LFAddContactActivity_MembersInjector(Provider<LFAddContactPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LFAddContactActivity> create(
      Provider<LFAddContactPresenter> mPresenterProvider) {
    return new LFAddContactActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LFAddContactActivity instance) {
    // get is called once per injection. Whether that returns a shared or a new presenter depends
    // on the provider passed in.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
