package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPurchasingListContract;
import com.obnoria.yunqudao.work.mvp.model.SHPurchasingListModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPurchasingListModule_ProvideSHPurchasingListModelFactory
    implements Factory<SHPurchasingListContract.Model> {
  private final SHPurchasingListModule module;

  private final Provider<SHPurchasingListModel> modelProvider;

  public SHPurchasingListModule_ProvideSHPurchasingListModelFactory(
      SHPurchasingListModule module, Provider<SHPurchasingListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPurchasingListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPurchasingListContract.Model provideInstance(
      SHPurchasingListModule module, Provider<SHPurchasingListModel> modelProvider) {
    return proxyProvideSHPurchasingListModel(module, modelProvider.get());
  }

  public static SHPurchasingListModule_ProvideSHPurchasingListModelFactory create(
      SHPurchasingListModule module, Provider<SHPurchasingListModel> modelProvider) {
    return new SHPurchasingListModule_ProvideSHPurchasingListModelFactory(module, modelProvider);
  }

  public static SHPurchasingListContract.Model proxyProvideSHPurchasingListModel(
      SHPurchasingListModule instance, SHPurchasingListModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPurchasingListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
