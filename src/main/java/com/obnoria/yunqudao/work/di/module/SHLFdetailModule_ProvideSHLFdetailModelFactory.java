package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFdetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFdetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFdetailModule_ProvideSHLFdetailModelFactory
    implements Factory<SHLFdetailContract.Model> {
  private final SHLFdetailModule module;

  private final Provider<SHLFdetailModel> modelProvider;

  public SHLFdetailModule_ProvideSHLFdetailModelFactory(
      SHLFdetailModule module, Provider<SHLFdetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLFdetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHLFdetailContract.Model provideInstance(
      SHLFdetailModule module, Provider<SHLFdetailModel> modelProvider) {
    return proxyProvideSHLFdetailModel(module, modelProvider.get());
  }

  public static SHLFdetailModule_ProvideSHLFdetailModelFactory create(
      SHLFdetailModule module, Provider<SHLFdetailModel> modelProvider) {
    return new SHLFdetailModule_ProvideSHLFdetailModelFactory(module, modelProvider);
  }

  public static SHLFdetailContract.Model proxyProvideSHLFdetailModel(
      SHLFdetailModule instance, SHLFdetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHLFdetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
