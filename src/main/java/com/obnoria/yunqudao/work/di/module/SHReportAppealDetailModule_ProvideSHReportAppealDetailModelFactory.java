package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHReportAppealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHReportAppealDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHReportAppealDetailModule_ProvideSHReportAppealDetailModelFactory
    implements Factory<SHReportAppealDetailContract.Model> {
  private final SHReportAppealDetailModule module;

  private final Provider<SHReportAppealDetailModel> modelProvider;

  public SHReportAppealDetailModule_ProvideSHReportAppealDetailModelFactory(
      SHReportAppealDetailModule module, Provider<SHReportAppealDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHReportAppealDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHReportAppealDetailContract.Model provideInstance(
      SHReportAppealDetailModule module, Provider<SHReportAppealDetailModel> modelProvider) {
    return proxyProvideSHReportAppealDetailModel(module, modelProvider.get());
  }

  public static SHReportAppealDetailModule_ProvideSHReportAppealDetailModelFactory create(
      SHReportAppealDetailModule module, Provider<SHReportAppealDetailModel> modelProvider) {
    return new SHReportAppealDetailModule_ProvideSHReportAppealDetailModelFactory(
        module, modelProvider);
  }

  public static SHReportAppealDetailContract.Model proxyProvideSHReportAppealDetailModel(
      SHReportAppealDetailModule instance, SHReportAppealDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHReportAppealDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
