package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLableContract;
import com.obnoria.yunqudao.work.mvp.model.SHPupdateLableModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateLableModule_ProvideSHPupdateLableModelFactory
    implements Factory<SHPupdateLableContract.Model> {
  private final SHPupdateLableModule module;

  private final Provider<SHPupdateLableModel> modelProvider;

  public SHPupdateLableModule_ProvideSHPupdateLableModelFactory(
      SHPupdateLableModule module, Provider<SHPupdateLableModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPupdateLableContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPupdateLableContract.Model provideInstance(
      SHPupdateLableModule module, Provider<SHPupdateLableModel> modelProvider) {
    return proxyProvideSHPupdateLableModel(module, modelProvider.get());
  }

  public static SHPupdateLableModule_ProvideSHPupdateLableModelFactory create(
      SHPupdateLableModule module, Provider<SHPupdateLableModel> modelProvider) {
    return new SHPupdateLableModule_ProvideSHPupdateLableModelFactory(module, modelProvider);
  }

  public static SHPupdateLableContract.Model proxyProvideSHPupdateLableModel(
      SHPupdateLableModule instance, SHPupdateLableModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPupdateLableModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
