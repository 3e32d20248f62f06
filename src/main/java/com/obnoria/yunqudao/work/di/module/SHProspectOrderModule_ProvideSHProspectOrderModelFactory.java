package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHProspectOrderContract;
import com.obnoria.yunqudao.work.mvp.model.SHProspectOrderModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHProspectOrderModule_ProvideSHProspectOrderModelFactory
    implements Factory<SHProspectOrderContract.Model> {
  private final SHProspectOrderModule module;

  private final Provider<SHProspectOrderModel> modelProvider;

  public SHProspectOrderModule_ProvideSHProspectOrderModelFactory(
      SHProspectOrderModule module, Provider<SHProspectOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHProspectOrderContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHProspectOrderContract.Model provideInstance(
      SHProspectOrderModule module, Provider<SHProspectOrderModel> modelProvider) {
    return proxyProvideSHProspectOrderModel(module, modelProvider.get());
  }

  public static SHProspectOrderModule_ProvideSHProspectOrderModelFactory create(
      SHProspectOrderModule module, Provider<SHProspectOrderModel> modelProvider) {
    return new SHProspectOrderModule_ProvideSHProspectOrderModelFactory(module, modelProvider);
  }

  public static SHProspectOrderContract.Model proxyProvideSHProspectOrderModel(
      SHProspectOrderModule instance, SHProspectOrderModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHProspectOrderModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
