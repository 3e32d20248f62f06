/*
 * Puts a presenter into GrabMsgDetailActivity's mPresenter field. create wraps a presenter
 * provider, and each injectMembers call takes one presenter from that provider. The presenter is
 * then handed to the base activity's injector, which sets the field.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.message.mvp.presenter.GrabMsgDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GrabMsgDetailActivity_MembersInjector implements MembersInjector<GrabMsgDetailActivity> {
  // Source of presenters; it is asked for one on each injectMembers call.
  private final Provider<GrabMsgDetailPresenter> mPresenterProvider;

  public GrabMsgDetailActivity_MembersInjector(
      Provider<GrabMsgDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GrabMsgDetailActivity> create(
      Provider<GrabMsgDetailPresenter> mPresenterProvider) {
    return new GrabMsgDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GrabMsgDetailActivity instance) {
    // Only the presenter is injected here, and all other fields are left untouched.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
