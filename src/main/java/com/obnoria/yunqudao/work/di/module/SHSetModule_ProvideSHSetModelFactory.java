package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHSetContract;
import com.obnoria.yunqudao.work.mvp.model.SHSetModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHSetModule_ProvideSHSetModelFactory implements Factory<SHSetContract.Model> {
  private final SHSetModule module;

  private final Provider<SHSetModel> modelProvider;

  public SHSetModule_ProvideSHSetModelFactory(
      SHSetModule module, Provider<SHSetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHSetContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHSetContract.Model provideInstance(
      SHSetModule module, Provider<SHSetModel> modelProvider) {
    return proxyProvideSHSetModel(module, modelProvider.get());
  }

  public static SHSetModule_ProvideSHSetModelFactory create(
      SHSetModule module, Provider<SHSetModel> modelProvider) {
    return new SHSetModule_ProvideSHSetModelFactory(module, modelProvider);
  }

  public static SHSetContract.Model proxyProvideSHSetModel(SHSetModule instance, SHSetModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHSetModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
