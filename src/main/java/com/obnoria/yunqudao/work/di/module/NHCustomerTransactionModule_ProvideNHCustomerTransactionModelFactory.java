package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCustomerTransactionContract;
import com.obnoria.yunqudao.work.mvp.model.NHCustomerTransactionModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCustomerTransactionModule_ProvideNHCustomerTransactionModelFactory
    implements Factory<NHCustomerTransactionContract.Model> {
  private final NHCustomerTransactionModule module;

  private final Provider<NHCustomerTransactionModel> modelProvider;

  public NHCustomerTransactionModule_ProvideNHCustomerTransactionModelFactory(
      NHCustomerTransactionModule module, Provider<NHCustomerTransactionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHCustomerTransactionContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHCustomerTransactionContract.Model provideInstance(
      NHCustomerTransactionModule module, Provider<NHCustomerTransactionModel> modelProvider) {
    return proxyProvideNHCustomerTransactionModel(module, modelProvider.get());
  }

  public static NHCustomerTransactionModule_ProvideNHCustomerTransactionModelFactory create(
      NHCustomerTransactionModule module, Provider<NHCustomerTransactionModel> modelProvider) {
    return new NHCustomerTransactionModule_ProvideNHCustomerTransactionModelFactory(
        module, modelProvider);
  }

  public static NHCustomerTransactionContract.Model proxyProvideNHCustomerTransactionModel(
      NHCustomerTransactionModule instance, NHCustomerTransactionModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHCustomerTransactionModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
