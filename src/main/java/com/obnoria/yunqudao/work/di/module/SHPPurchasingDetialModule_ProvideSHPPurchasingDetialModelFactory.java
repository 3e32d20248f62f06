package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPPurchasingDetialContract;
import com.obnoria.yunqudao.work.mvp.model.SHPPurchasingDetialModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPPurchasingDetialModule_ProvideSHPPurchasingDetialModelFactory
    implements Factory<SHPPurchasingDetialContract.Model> {
  private final SHPPurchasingDetialModule module;

  private final Provider<SHPPurchasingDetialModel> modelProvider;

  public SHPPurchasingDetialModule_ProvideSHPPurchasingDetialModelFactory(
      SHPPurchasingDetialModule module, Provider<SHPPurchasingDetialModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPPurchasingDetialContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPPurchasingDetialContract.Model provideInstance(
      SHPPurchasingDetialModule module, Provider<SHPPurchasingDetialModel> modelProvider) {
    return proxyProvideSHPPurchasingDetialModel(module, modelProvider.get());
  }

  public static SHPPurchasingDetialModule_ProvideSHPPurchasingDetialModelFactory create(
      SHPPurchasingDetialModule module, Provider<SHPPurchasingDetialModel> modelProvider) {
    return new SHPPurchasingDetialModule_ProvideSHPPurchasingDetialModelFactory(
        module, modelProvider);
  }

  public static SHPPurchasingDetialContract.Model proxyProvideSHPPurchasingDetialModel(
      SHPPurchasingDetialModule instance, SHPPurchasingDetialModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPPurchasingDetialModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
