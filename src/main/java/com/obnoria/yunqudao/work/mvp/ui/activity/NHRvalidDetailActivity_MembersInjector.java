/*
 * Supplies the valid-detail activity's presenter. Each time injectMembers runs, it asks the stored
 * provider for a presenter and writes it, through the base activity's injector, into the inherited
 * presenter field. create is a static factory with the same effect as the constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHRvalidDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRvalidDetailActivity_MembersInjector implements MembersInjector<NHRvalidDetailActivity> {
  private final Provider<NHRvalidDetailPresenter> mPresenterProvider;

  public NHRvalidDetailActivity_MembersInjector(Provider<NHRvalidDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHRvalidDetailActivity> create(
      Provider<NHRvalidDetailPresenter> mPresenterProvider) {
    return new NHRvalidDetailActivity_MembersInjector(mPresenterProvider);}

    @Override
    public void injectMembers(NHRvalidDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
