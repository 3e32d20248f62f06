package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPchangeTimeHisContract;
import com.obnoria.yunqudao.work.mvp.model.SHPchangeTimeHisModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPchangeTimeHisModule_ProvideSHPchangeTimeHisModelFactory
    implements Factory<SHPchangeTimeHisContract.Model> {
  private final SHPchangeTimeHisModule module;

  private final Provider<SHPchangeTimeHisModel> modelProvider;

  public SHPchangeTimeHisModule_ProvideSHPchangeTimeHisModelFactory(
      SHPchangeTimeHisModule module, Provider<SHPchangeTimeHisModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPchangeTimeHisContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPchangeTimeHisContract.Model provideInstance(
      SHPchangeTimeHisModule module, Provider<SHPchangeTimeHisModel> modelProvider) {
    return proxyProvideSHPchangeTimeHisModel(module, modelProvider.get());
  }

  public static SHPchangeTimeHisModule_ProvideSHPchangeTimeHisModelFactory create(
      SHPchangeTimeHisModule module, Provider<SHPchangeTimeHisModel> modelProvider) {
    return new SHPchangeTimeHisModule_ProvideSHPchangeTimeHisModelFactory(module, modelProvider);
  }

  public static SHPchangeTimeHisContract.Model proxyProvideSHPchangeTimeHisModel(
      SHPchangeTimeHisModule instance, SHPchangeTimeHisModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPchangeTimeHisModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
