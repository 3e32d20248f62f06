package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLlistContract;
import com.obnoria.yunqudao.work.mvp.model.SHLlistModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLlistModule_ProvideSHLlistModelFactory
    implements Factory<SHLlistContract.Model> {
  private final SHLlistModule module;

  private final Provider<SHLlistModel> modelProvider;

  public SHLlistModule_ProvideSHLlistModelFactory(
      SHLlistModule module, Provider<SHLlistModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLlistContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHLlistContract.Model provideInstance(
      SHLlistModule module, Provider<SHLlistModel> modelProvider) {
    return proxyProvideSHLlistModel(module, modelProvider.get());
  }

  public static SHLlistModule_ProvideSHLlistModelFactory create(
      SHLlistModule module, Provider<SHLlistModel> modelProvider) {
    return new SHLlistModule_ProvideSHLlistModelFactory(module, modelProvider);
  }

  public static SHLlistContract.Model proxyProvideSHLlistModel(
      SHLlistModule instance, SHLlistModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHLlistModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
