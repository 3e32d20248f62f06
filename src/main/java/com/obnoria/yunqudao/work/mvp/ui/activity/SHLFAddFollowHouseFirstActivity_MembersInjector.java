/*
 * Supplies the follow-up screen with its presenter. injectMembers takes one
 * SHLFAddFollowFirstPresenter from the provider given to create or the constructor and stores it
 * through the base activity's injector, so the screen's mPresenter is set before the screen uses
 * it.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFAddFollowFirstPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SHLFAddFollowHouseFirstActivity_MembersInjector implements MembersInjector<SHLFAddFollowHouseFirstActivity> {
  private final Provider<SHLFAddFollowFirstPresenter> mPresenterProvider;

  public SHLFAddFollowHouseFirstActivity_MembersInjector(Provider<SHLFAddFollowFirstPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHLFAddFollowHouseFirstActivity> create(Provider<SHLFAddFollowFirstPresenter> mPresenterProvider) {
    return new SHLFAddFollowHouseFirstActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHLFAddFollowHouseFirstActivity instance) {
    // Each call asks the provider again, so whether the presenter is shared or new is decided by
    // the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
