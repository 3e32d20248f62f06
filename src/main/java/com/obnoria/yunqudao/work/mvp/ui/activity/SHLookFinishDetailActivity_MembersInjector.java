/*
 * Puts a presenter into SHLookFinishDetailActivity: it holds a Provider of the presenter, and each
 * injectMembers call takes one instance from it and writes it into the activity through
 * BaseActivity_MembersInjector.injectMPresenter. create is a static factory around the same
 * constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHLookFinishDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class SHLookFinishDetailActivity_MembersInjector implements MembersInjector<SHLookFinishDetailActivity> {
  private final Provider<SHLookFinishDetailPresenter> mPresenterProvider;

  public SHLookFinishDetailActivity_MembersInjector(
      Provider<SHLookFinishDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHLookFinishDetailActivity> create(
      Provider<SHLookFinishDetailPresenter> mPresenterProvider) {
    return new SHLookFinishDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHLookFinishDetailActivity instance) {
    // get() runs once per call, so whether two injections share a presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
