/*
 * Supplies the activity's presenter. injectMembers asks the stored provider for a presenter and
 * passes it to the base activity's injector, which assigns mPresenter. create and the constructor
 * only wrap the provider, so injection must run before any code in the activity touches
 * mPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHRagentvialidlSecondPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NHRagentvialidlSecondActivity_MembersInjector implements MembersInjector<NHRagentvialidlSecondActivity> {
  private final Provider<NHRagentvialidlSecondPresenter> mPresenterProvider;

  public NHRagentvialidlSecondActivity_MembersInjector(
      Provider<NHRagentvialidlSecondPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHRagentvialidlSecondActivity> create(
      Provider<NHRagentvialidlSecondPresenter> mPresenterProvider) {
    return new NHRagentvialidlSecondActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHRagentvialidlSecondActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
