package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHReportOrderDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHReportOrderDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHReportOrderDetailModule_ProvideSHReportOrderDetailModelFactory
    implements Factory<SHReportOrderDetailContract.Model> {
  private final SHReportOrderDetailModule module;

  private final Provider<SHReportOrderDetailModel> modelProvider;

  public SHReportOrderDetailModule_ProvideSHReportOrderDetailModelFactory(
      SHReportOrderDetailModule module, Provider<SHReportOrderDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHReportOrderDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHReportOrderDetailContract.Model provideInstance(
      SHReportOrderDetailModule module, Provider<SHReportOrderDetailModel> modelProvider) {
    return proxyProvideSHReportOrderDetailModel(module, modelProvider.get());
  }

  public static SHReportOrderDetailModule_ProvideSHReportOrderDetailModelFactory create(
      SHReportOrderDetailModule module, Provider<SHReportOrderDetailModel> modelProvider) {
    return new SHReportOrderDetailModule_ProvideSHReportOrderDetailModelFactory(
        module, modelProvider);
  }

  public static SHReportOrderDetailContract.Model proxyProvideSHReportOrderDetailModel(
      SHReportOrderDetailModule instance, SHReportOrderDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHReportOrderDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
