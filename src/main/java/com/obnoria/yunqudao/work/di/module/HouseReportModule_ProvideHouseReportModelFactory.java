package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.HouseReportContract;
import com.obnoria.yunqudao.work.mvp.model.HouseReportModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class HouseReportModule_ProvideHouseReportModelFactory
    implements Factory<HouseReportContract.Model> {
  private final HouseReportModule module;

  private final Provider<HouseReportModel> modelProvider;

  public HouseReportModule_ProvideHouseReportModelFactory(
      HouseReportModule module, Provider<HouseReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HouseReportContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static HouseReportContract.Model provideInstance(
      HouseReportModule module, Provider<HouseReportModel> modelProvider) {
    return proxyProvideHouseReportModel(module, modelProvider.get());
  }

  public static HouseReportModule_ProvideHouseReportModelFactory create(
      HouseReportModule module, Provider<HouseReportModel> modelProvider) {
    return new HouseReportModule_ProvideHouseReportModelFactory(module, modelProvider);
  }

  public static HouseReportContract.Model proxyProvideHouseReportModel(
      HouseReportModule instance, HouseReportModel model) {
    return Preconditions.checkNotNull(
        instance.provideHouseReportModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
