package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPonlinePurchContract;
import com.obnoria.yunqudao.work.mvp.model.SHPonlinePurchModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPonlinePurchModule_ProvideSHPonlinePurchModelFactory
    implements Factory<SHPonlinePurchContract.Model> {
  private final SHPonlinePurchModule module;

  private final Provider<SHPonlinePurchModel> modelProvider;

  public SHPonlinePurchModule_ProvideSHPonlinePurchModelFactory(
      SHPonlinePurchModule module, Provider<SHPonlinePurchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPonlinePurchContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPonlinePurchContract.Model provideInstance(
      SHPonlinePurchModule module, Provider<SHPonlinePurchModel> modelProvider) {
    return proxyProvideSHPonlinePurchModel(module, modelProvider.get());
  }

  public static SHPonlinePurchModule_ProvideSHPonlinePurchModelFactory create(
      SHPonlinePurchModule module, Provider<SHPonlinePurchModel> modelProvider) {
    return new SHPonlinePurchModule_ProvideSHPonlinePurchModelFactory(module, modelProvider);
  }

  public static SHPonlinePurchContract.Model proxyProvideSHPonlinePurchModel(
      SHPonlinePurchModule instance, SHPonlinePurchModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPonlinePurchModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
