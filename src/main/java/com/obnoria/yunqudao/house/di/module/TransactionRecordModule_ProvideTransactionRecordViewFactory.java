/*
 * Supplies the View of the transaction record contract for injection. get asks the held module for
 * its view and throws NullPointerException if the result is null. create wraps a module in a new
 * factory. The static proxy makes the same null-checked call on any module instance without
 * building a factory.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.TransactionRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionRecordModule_ProvideTransactionRecordViewFactory
    implements Factory<TransactionRecordContract.View> {
  private final TransactionRecordModule module;

  public TransactionRecordModule_ProvideTransactionRecordViewFactory(
      TransactionRecordModule module) {
    this.module = module;
  }

  @Override
  public TransactionRecordContract.View get() {
    // The check runs on every get, so a module that returns null fails here, at injection time,
    // instead of later inside a presenter.
    return Preconditions.checkNotNull(
        module.provideTransactionRecordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TransactionRecordModule_ProvideTransactionRecordViewFactory create(
      TransactionRecordModule module) {
    return new TransactionRecordModule_ProvideTransactionRecordViewFactory(module);
  }

  public static TransactionRecordContract.View proxyProvideTransactionRecordView(
      TransactionRecordModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTransactionRecordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
