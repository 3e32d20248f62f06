package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLookValueDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHLookValueDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLookValueDetailModule_ProvideSHLookValueDetailModelFactory
    implements Factory<SHLookValueDetailContract.Model> {
  private final SHLookValueDetailModule module;

  private final Provider<SHLookValueDetailModel> modelProvider;

  public SHLookValueDetailModule_ProvideSHLookValueDetailModelFactory(
      SHLookValueDetailModule module, Provider<SHLookValueDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLookValueDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHLookValueDetailContract.Model provideInstance(
      SHLookValueDetailModule module, Provider<SHLookValueDetailModel> modelProvider) {
    return proxyProvideSHLookValueDetailModel(module, modelProvider.get());
  }

  public static SHLookValueDetailModule_ProvideSHLookValueDetailModelFactory create(
      SHLookValueDetailModule module, Provider<SHLookValueDetailModel> modelProvider) {
    return new SHLookValueDetailModule_ProvideSHLookValueDetailModelFactory(module, modelProvider);
  }

  public static SHLookValueDetailContract.Model proxyProvideSHLookValueDetailModel(
      SHLookValueDetailModule instance, SHLookValueDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHLookValueDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
