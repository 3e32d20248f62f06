package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPDetailModule_ProvideSHPDetailModelFactory
    implements Factory<SHPDetailContract.Model> {
  private final SHPDetailModule module;

  private final Provider<SHPDetailModel> modelProvider;

  public SHPDetailModule_ProvideSHPDetailModelFactory(
      SHPDetailModule module, Provider<SHPDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPDetailContract.Model provideInstance(
      SHPDetailModule module, Provider<SHPDetailModel> modelProvider) {
    return proxyProvideSHPDetailModel(module, modelProvider.get());
  }

  public static SHPDetailModule_ProvideSHPDetailModelFactory create(
      SHPDetailModule module, Provider<SHPDetailModel> modelProvider) {
    return new SHPDetailModule_ProvideSHPDetailModelFactory(module, modelProvider);
  }

  public static SHPDetailContract.Model proxyProvideSHPDetailModel(
      SHPDetailModule instance, SHPDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
