package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLContract;
import com.obnoria.yunqudao.work.mvp.model.SHLModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLModule_ProvideSHLModelFactory implements Factory<SHLContract.Model> {
  private final SHLModule module;

  private final Provider<SHLModel> modelProvider;

  public SHLModule_ProvideSHLModelFactory(SHLModule module, Provider<SHLModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHLContract.Model provideInstance(
      SHLModule module, Provider<SHLModel> modelProvider) {
    return proxyProvideSHLModel(module, modelProvider.get());
  }

  public static SHLModule_ProvideSHLModelFactory create(
      SHLModule module, Provider<SHLModel> modelProvider) {
    return new SHLModule_ProvideSHLModelFactory(module, modelProvider);
  }

  public static SHLContract.Model proxyProvideSHLModel(SHLModule instance, SHLModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHLModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
