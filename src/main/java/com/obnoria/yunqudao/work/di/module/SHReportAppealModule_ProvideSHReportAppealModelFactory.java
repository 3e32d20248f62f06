package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealContract;
import com.obnoria.yunqudao.work.mvp.model.SHReportAppealModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHReportAppealModule_ProvideSHReportAppealModelFactory
    implements Factory<SHReportAppealContract.Model> {
  private final SHReportAppealModule module;

  private final Provider<SHReportAppealModel> modelProvider;

  public SHReportAppealModule_ProvideSHReportAppealModelFactory(
      SHReportAppealModule module, Provider<SHReportAppealModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHReportAppealContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHReportAppealContract.Model provideInstance(
      SHReportAppealModule module, Provider<SHReportAppealModel> modelProvider) {
    return proxyProvideSHReportAppealModel(module, modelProvider.get());
  }

  public static SHReportAppealModule_ProvideSHReportAppealModelFactory create(
      SHReportAppealModule module, Provider<SHReportAppealModel> modelProvider) {
    return new SHReportAppealModule_ProvideSHReportAppealModelFactory(module, modelProvider);
  }

  public static SHReportAppealContract.Model proxyProvideSHReportAppealModel(
      SHReportAppealModule instance, SHReportAppealModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHReportAppealModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
