package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLrContract;
import com.obnoria.yunqudao.work.mvp.model.SHPupdateLrModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateLrModule_ProvideSHPupdateLrModelFactory
    implements Factory<SHPupdateLrContract.Model> {
  private final SHPupdateLrModule module;

  private final Provider<SHPupdateLrModel> modelProvider;

  public SHPupdateLrModule_ProvideSHPupdateLrModelFactory(
      SHPupdateLrModule module, Provider<SHPupdateLrModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPupdateLrContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPupdateLrContract.Model provideInstance(
      SHPupdateLrModule module, Provider<SHPupdateLrModel> modelProvider) {
    return proxyProvideSHPupdateLrModel(module, modelProvider.get());
  }

  public static SHPupdateLrModule_ProvideSHPupdateLrModelFactory create(
      SHPupdateLrModule module, Provider<SHPupdateLrModel> modelProvider) {
    return new SHPupdateLrModule_ProvideSHPupdateLrModelFactory(module, modelProvider);
  }

  public static SHPupdateLrContract.Model proxyProvideSHPupdateLrModel(
      SHPupdateLrModule instance, SHPupdateLrModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPupdateLrModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
