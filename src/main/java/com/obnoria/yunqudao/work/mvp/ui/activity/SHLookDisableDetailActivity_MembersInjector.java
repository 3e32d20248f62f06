/*
 * Puts a presenter into SHLookDisableDetailActivity: it holds a Provider of the presenter, and
 * each injectMembers call takes one instance from it and writes it into the activity through
 * BaseActivity_MembersInjector.injectMPresenter. create is a static factory around the same
 * constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHLookDisableDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class SHLookDisableDetailActivity_MembersInjector implements MembersInjector<SHLookDisableDetailActivity> {
  private final Provider<SHLookDisableDetailPresenter> mPresenterProvider;

  public SHLookDisableDetailActivity_MembersInjector(
      Provider<SHLookDisableDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHLookDisableDetailActivity> create(
      Provider<SHLookDisableDetailPresenter> mPresenterProvider) {
    return new SHLookDisableDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHLookDisableDetailActivity instance) {
    // get() runs once per call, so whether two injections share a presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
