/*
 * Sets the presenter on DealBreachActivity: on each injectMembers call it asks the stored provider
 * for a DealBreachPresenter and passes it, along with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.DealBreachPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealBreachActivity_MembersInjector implements MembersInjector<DealBreachActivity> {
  private final Provider<DealBreachPresenter> mPresenterProvider;

  public DealBreachActivity_MembersInjector(Provider<DealBreachPresenter> mPresenterProvider) { 
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DealBreachActivity> create(Provider<DealBreachPresenter> mPresenterProvider) {
      return new DealBreachActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DealBreachActivity instance) { 
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }


}
