package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeContract;
import com.obnoria.yunqudao.work.mvp.model.SHPchangeTimeModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPchangeTimeModule_ProvideSHPchangeTimeModelFactory
    implements Factory<SHPchangeTimeContract.Model> {
  private final SHPchangeTimeModule module;

  private final Provider<SHPchangeTimeModel> modelProvider;

  public SHPchangeTimeModule_ProvideSHPchangeTimeModelFactory(
      SHPchangeTimeModule module, Provider<SHPchangeTimeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPchangeTimeContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPchangeTimeContract.Model provideInstance(
      SHPchangeTimeModule module, Provider<SHPchangeTimeModel> modelProvider) {
    return proxyProvideSHPchangeTimeModel(module, modelProvider.get());
  }

  public static SHPchangeTimeModule_ProvideSHPchangeTimeModelFactory create(
      SHPchangeTimeModule module, Provider<SHPchangeTimeModel> modelProvider) {
    return new SHPchangeTimeModule_ProvideSHPchangeTimeModelFactory(module, modelProvider);
  }

  public static SHPchangeTimeContract.Model proxyProvideSHPchangeTimeModel(
      SHPchangeTimeModule instance, SHPchangeTimeModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPchangeTimeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
