/*
 * Supplies the Model of the transaction record contract for injection. Each call to get takes a
 * TransactionRecordModel from the supplied provider and passes it to the module's provide method.
 * A null result throws NullPointerException with a fixed message. create builds a factory from a
 * module and a provider. The static proxy method makes the same null-checked call on a given
 * module and model without using a provider.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.TransactionRecordContract;
import com.obnoria.yunqudao.house.mvp.model.TransactionRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionRecordModule_ProvideTransactionRecordModelFactory
    implements Factory<TransactionRecordContract.Model> {
  private final TransactionRecordModule module;

  private final Provider<TransactionRecordModel> modelProvider;

  public TransactionRecordModule_ProvideTransactionRecordModelFactory(
      TransactionRecordModule module, Provider<TransactionRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TransactionRecordContract.Model get() {
    // modelProvider.get() runs on every get, so whether callers share one instance depends on that
    // provider and the module method, not on this class.
    return Preconditions.checkNotNull(
        module.provideTransactionRecordModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TransactionRecordModule_ProvideTransactionRecordModelFactory create(
      TransactionRecordModule module, Provider<TransactionRecordModel> modelProvider) {
    return new TransactionRecordModule_ProvideTransactionRecordModelFactory(module, modelProvider);
  }

  public static TransactionRecordContract.Model proxyProvideTransactionRecordModel(
      TransactionRecordModule instance, TransactionRecordModel model) {
    return Preconditions.checkNotNull(
        instance.provideTransactionRecordModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
