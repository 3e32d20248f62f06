package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHcustomerReportContract;
import com.obnoria.yunqudao.work.mvp.model.NHcustomerReportModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHcustomerReportModule_ProvideNHcustomerReportModelFactory
    implements Factory<NHcustomerReportContract.Model> {
  private final NHcustomerReportModule module;

  private final Provider<NHcustomerReportModel> modelProvider;

  public NHcustomerReportModule_ProvideNHcustomerReportModelFactory(
      NHcustomerReportModule module, Provider<NHcustomerReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHcustomerReportContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHcustomerReportContract.Model provideInstance(
      NHcustomerReportModule module, Provider<NHcustomerReportModel> modelProvider) {
    return proxyProvideNHcustomerReportModel(module, modelProvider.get());
  }

  public static NHcustomerReportModule_ProvideNHcustomerReportModelFactory create(
      NHcustomerReportModule module, Provider<NHcustomerReportModel> modelProvider) {
    return new NHcustomerReportModule_ProvideNHcustomerReportModelFactory(module, modelProvider);
  }

  public static NHcustomerReportContract.Model proxyProvideNHcustomerReportModel(
      NHcustomerReportModule instance, NHcustomerReportModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHcustomerReportModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
