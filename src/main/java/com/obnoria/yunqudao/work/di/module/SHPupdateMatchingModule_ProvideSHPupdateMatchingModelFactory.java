package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPupdateMatchingContract;
import com.obnoria.yunqudao.work.mvp.model.SHPupdateMatchingModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateMatchingModule_ProvideSHPupdateMatchingModelFactory
    implements Factory<SHPupdateMatchingContract.Model> {
  private final SHPupdateMatchingModule module;

  private final Provider<SHPupdateMatchingModel> modelProvider;

  public SHPupdateMatchingModule_ProvideSHPupdateMatchingModelFactory(
      SHPupdateMatchingModule module, Provider<SHPupdateMatchingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPupdateMatchingContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPupdateMatchingContract.Model provideInstance(
      SHPupdateMatchingModule module, Provider<SHPupdateMatchingModel> modelProvider) {
    return proxyProvideSHPupdateMatchingModel(module, modelProvider.get());
  }

  public static SHPupdateMatchingModule_ProvideSHPupdateMatchingModelFactory create(
      SHPupdateMatchingModule module, Provider<SHPupdateMatchingModel> modelProvider) {
    return new SHPupdateMatchingModule_ProvideSHPupdateMatchingModelFactory(module, modelProvider);
  }

  public static SHPupdateMatchingContract.Model proxyProvideSHPupdateMatchingModel(
      SHPupdateMatchingModule instance, SHPupdateMatchingModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPupdateMatchingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
