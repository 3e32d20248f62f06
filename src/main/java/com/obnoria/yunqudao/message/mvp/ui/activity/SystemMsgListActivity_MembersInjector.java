/*
 * Injects the presenter into a SystemMsgListActivity. The Provider given at construction is asked
 * for an instance on each injectMembers call, and the result is stored through
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.message.mvp.presenter.SystemMsgListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SystemMsgListActivity_MembersInjector implements MembersInjector<SystemMsgListActivity> {
  private final Provider<SystemMsgListPresenter> mPresenterProvider;

  public SystemMsgListActivity_MembersInjector(
      Provider<SystemMsgListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SystemMsgListActivity> create(
      Provider<SystemMsgListPresenter> mPresenterProvider) {
    return new SystemMsgListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SystemMsgListActivity instance) {
    // Calls get() once per injection, so whether activities share a presenter depends on how the
    // Provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
