package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHReportDisabledContract;
import com.obnoria.yunqudao.work.mvp.model.SHReportDisabledModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHReportDisabledModule_ProvideSHReportDisabledModelFactory
    implements Factory<SHReportDisabledContract.Model> {
  private final SHReportDisabledModule module;

  private final Provider<SHReportDisabledModel> modelProvider;

  public SHReportDisabledModule_ProvideSHReportDisabledModelFactory(
      SHReportDisabledModule module, Provider<SHReportDisabledModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHReportDisabledContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHReportDisabledContract.Model provideInstance(
      SHReportDisabledModule module, Provider<SHReportDisabledModel> modelProvider) {
    return proxyProvideSHReportDisabledModel(module, modelProvider.get());
  }

  public static SHReportDisabledModule_ProvideSHReportDisabledModelFactory create(
      SHReportDisabledModule module, Provider<SHReportDisabledModel> modelProvider) {
    return new SHReportDisabledModule_ProvideSHReportDisabledModelFactory(module, modelProvider);
  }

  public static SHReportDisabledContract.Model proxyProvideSHReportDisabledModel(
      SHReportDisabledModule instance, SHReportDisabledModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHReportDisabledModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
