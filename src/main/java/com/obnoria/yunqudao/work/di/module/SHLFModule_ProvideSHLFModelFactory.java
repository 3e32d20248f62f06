package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFModule_ProvideSHLFModelFactory implements Factory<SHLFContract.Model> {
  private final SHLFModule module;

  private final Provider<SHLFModel> modelProvider;

  public SHLFModule_ProvideSHLFModelFactory(SHLFModule module, Provider<SHLFModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLFContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHLFContract.Model provideInstance(
      SHLFModule module, Provider<SHLFModel> modelProvider) {
    return proxyProvideSHLFModel(module, modelProvider.get());
  }

  public static SHLFModule_ProvideSHLFModelFactory create(
      SHLFModule module, Provider<SHLFModel> modelProvider) {
    return new SHLFModule_ProvideSHLFModelFactory(module, modelProvider);
  }

  public static SHLFContract.Model proxyProvideSHLFModel(SHLFModule instance, SHLFModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHLFModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
