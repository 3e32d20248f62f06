/*
 * Supplies a WorkSelectProjectActivity with its presenter under Dagger's MembersInjector contract.
 * Every injectMembers call pulls a fresh WorkSelectProjectPresenter from the stored provider and
 * passes it to the base-activity injector for the field write.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.WorkSelectProjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkSelectProjectActivity_MembersInjector implements MembersInjector<WorkSelectProjectActivity> {
  /**
   * A Provider rather than a presenter, so the instance is requested at injection time, not when
   * this injector is built.
   */
  private final Provider<WorkSelectProjectPresenter> mPresenterProvider;

  public WorkSelectProjectActivity_MembersInjector(
      Provider<WorkSelectProjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkSelectProjectActivity> create(
      Provider<WorkSelectProjectPresenter> mPresenterProvider) {
    return new WorkSelectProjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkSelectProjectActivity instance) {
    // The presenter is the sole injected member, set through
    // BaseActivity_MembersInjector.injectMPresenter; the subclass declares nothing further to
    // inject.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
