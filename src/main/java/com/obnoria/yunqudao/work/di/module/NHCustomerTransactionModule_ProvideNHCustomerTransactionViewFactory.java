package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHCustomerTransactionContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCustomerTransactionModule_ProvideNHCustomerTransactionViewFactory
    implements Factory<NHCustomerTransactionContract.View> {
  private final NHCustomerTransactionModule module;

  public NHCustomerTransactionModule_ProvideNHCustomerTransactionViewFactory(
      NHCustomerTransactionModule module) {
    this.module = module;
  }

  @Override
  public NHCustomerTransactionContract.View get() {
    return provideInstance(module);
  }

  public static NHCustomerTransactionContract.View provideInstance(
      NHCustomerTransactionModule module) {
    return proxyProvideNHCustomerTransactionView(module);
  }

  public static NHCustomerTransactionModule_ProvideNHCustomerTransactionViewFactory create(
      NHCustomerTransactionModule module) {
    return new NHCustomerTransactionModule_ProvideNHCustomerTransactionViewFactory(module);
  }

  public static NHCustomerTransactionContract.View proxyProvideNHCustomerTransactionView(
      NHCustomerTransactionModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNHCustomerTransactionView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
