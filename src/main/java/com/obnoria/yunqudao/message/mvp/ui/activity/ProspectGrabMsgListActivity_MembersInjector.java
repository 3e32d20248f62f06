/*
 * Puts a presenter into ProspectGrabMsgListActivity's mPresenter field. create wraps a presenter
 * provider, and each injectMembers call takes one presenter from it. The presenter goes to the
 * base activity's injector, which assigns the field.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.message.mvp.presenter.ProspectGrabMsgListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProspectGrabMsgListActivity_MembersInjector implements MembersInjector<ProspectGrabMsgListActivity> {
  // Provider asked for a presenter once per injectMembers call.
  private final Provider<ProspectGrabMsgListPresenter> mPresenterProvider;

  public ProspectGrabMsgListActivity_MembersInjector(
      Provider<ProspectGrabMsgListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProspectGrabMsgListActivity> create(
      Provider<ProspectGrabMsgListPresenter> mPresenterProvider) {
    return new ProspectGrabMsgListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProspectGrabMsgListActivity instance) {
    // Sets only mPresenter; the list state and views are untouched here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
