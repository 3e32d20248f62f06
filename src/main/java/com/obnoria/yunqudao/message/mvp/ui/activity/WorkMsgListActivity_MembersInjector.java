/*
 * Puts the presenter into a WorkMsgListActivity. The provider given to the constructor or to
 * create is kept, and each injectMembers call takes get() from it and passes the result to
 * BaseActivity's injector for the mPresenter field.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.message.mvp.presenter.WorkMsgListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkMsgListActivity_MembersInjector implements MembersInjector<WorkMsgListActivity> {
  private final Provider<WorkMsgListPresenter> mPresenterProvider;

  public WorkMsgListActivity_MembersInjector(Provider<WorkMsgListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkMsgListActivity> create(
      Provider<WorkMsgListPresenter> mPresenterProvider) {
    return new WorkMsgListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkMsgListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
