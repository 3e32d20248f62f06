package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingContract;
import com.obnoria.yunqudao.work.mvp.model.SHPPurchasingModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPPurchasingModule_ProvideSHPPurchasingModelFactory
    implements Factory<SHPPurchasingContract.Model> {
  private final SHPPurchasingModule module;

  private final Provider<SHPPurchasingModel> modelProvider;

  public SHPPurchasingModule_ProvideSHPPurchasingModelFactory(
      SHPPurchasingModule module, Provider<SHPPurchasingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPPurchasingContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPPurchasingContract.Model provideInstance(
      SHPPurchasingModule module, Provider<SHPPurchasingModel> modelProvider) {
    return proxyProvideSHPPurchasingModel(module, modelProvider.get());
  }

  public static SHPPurchasingModule_ProvideSHPPurchasingModelFactory create(
      SHPPurchasingModule module, Provider<SHPPurchasingModel> modelProvider) {
    return new SHPPurchasingModule_ProvideSHPPurchasingModelFactory(module, modelProvider);
  }

  public static SHPPurchasingContract.Model proxyProvideSHPPurchasingModel(
      SHPPurchasingModule instance, SHPPurchasingModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPPurchasingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
