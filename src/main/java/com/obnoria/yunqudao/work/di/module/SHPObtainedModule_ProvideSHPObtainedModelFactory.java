package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPObtainedContract;
import com.obnoria.yunqudao.work.mvp.model.SHPObtainedModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPObtainedModule_ProvideSHPObtainedModelFactory
    implements Factory<SHPObtainedContract.Model> {
  private final SHPObtainedModule module;

  private final Provider<SHPObtainedModel> modelProvider;

  public SHPObtainedModule_ProvideSHPObtainedModelFactory(
      SHPObtainedModule module, Provider<SHPObtainedModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPObtainedContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPObtainedContract.Model provideInstance(
      SHPObtainedModule module, Provider<SHPObtainedModel> modelProvider) {
    return proxyProvideSHPObtainedModel(module, modelProvider.get());
  }

  public static SHPObtainedModule_ProvideSHPObtainedModelFactory create(
      SHPObtainedModule module, Provider<SHPObtainedModel> modelProvider) {
    return new SHPObtainedModule_ProvideSHPObtainedModelFactory(module, modelProvider);
  }

  public static SHPObtainedContract.Model proxyProvideSHPObtainedModel(
      SHPObtainedModule instance, SHPObtainedModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPObtainedModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
