package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPeditsaleinfoContract;
import com.obnoria.yunqudao.work.mvp.model.SHPeditsaleinfoModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPeditsaleinfoModule_ProvideSHPeditsaleinfoModelFactory
    implements Factory<SHPeditsaleinfoContract.Model> {
  private final SHPeditsaleinfoModule module;

  private final Provider<SHPeditsaleinfoModel> modelProvider;

  public SHPeditsaleinfoModule_ProvideSHPeditsaleinfoModelFactory(
      SHPeditsaleinfoModule module, Provider<SHPeditsaleinfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPeditsaleinfoContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPeditsaleinfoContract.Model provideInstance(
      SHPeditsaleinfoModule module, Provider<SHPeditsaleinfoModel> modelProvider) {
    return proxyProvideSHPeditsaleinfoModel(module, modelProvider.get());
  }

  public static SHPeditsaleinfoModule_ProvideSHPeditsaleinfoModelFactory create(
      SHPeditsaleinfoModule module, Provider<SHPeditsaleinfoModel> modelProvider) {
    return new SHPeditsaleinfoModule_ProvideSHPeditsaleinfoModelFactory(module, modelProvider);
  }

  public static SHPeditsaleinfoContract.Model proxyProvideSHPeditsaleinfoModel(
      SHPeditsaleinfoModule instance, SHPeditsaleinfoModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPeditsaleinfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
