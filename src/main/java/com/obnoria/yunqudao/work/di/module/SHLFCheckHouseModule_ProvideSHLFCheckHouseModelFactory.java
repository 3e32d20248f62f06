package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFCheckHouseContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFCheckHouseModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFCheckHouseModule_ProvideSHLFCheckHouseModelFactory
    implements Factory<SHLFCheckHouseContract.Model> {
  private final SHLFCheckHouseModule module;

  private final Provider<SHLFCheckHouseModel> modelProvider;

  public SHLFCheckHouseModule_ProvideSHLFCheckHouseModelFactory(
      SHLFCheckHouseModule module, Provider<SHLFCheckHouseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLFCheckHouseContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHLFCheckHouseContract.Model provideInstance(
      SHLFCheckHouseModule module, Provider<SHLFCheckHouseModel> modelProvider) {
    return proxyProvideSHLFCheckHouseModel(module, modelProvider.get());
  }

  public static SHLFCheckHouseModule_ProvideSHLFCheckHouseModelFactory create(
      SHLFCheckHouseModule module, Provider<SHLFCheckHouseModel> modelProvider) {
    return new SHLFCheckHouseModule_ProvideSHLFCheckHouseModelFactory(module, modelProvider);
  }

  public static SHLFCheckHouseContract.Model proxyProvideSHLFCheckHouseModel(
      SHLFCheckHouseModule instance, SHLFCheckHouseModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHLFCheckHouseModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
