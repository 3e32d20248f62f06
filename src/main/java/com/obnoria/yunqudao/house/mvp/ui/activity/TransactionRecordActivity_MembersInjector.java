/*
 * Injects a TransactionRecordActivity by taking a presenter from the provider and storing it
 * through the base activity's presenter injector.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.TransactionRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionRecordActivity_MembersInjector implements MembersInjector<TransactionRecordActivity> {
  private final Provider<TransactionRecordPresenter> mPresenterProvider;

  public TransactionRecordActivity_MembersInjector(
      Provider<TransactionRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TransactionRecordActivity> create(
      Provider<TransactionRecordPresenter> mPresenterProvider) {
    return new TransactionRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TransactionRecordActivity instance) {
    // get() is called on every injection, so whether activities share a presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
