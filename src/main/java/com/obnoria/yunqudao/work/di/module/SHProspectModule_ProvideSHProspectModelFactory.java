package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHProspectContract;
import com.obnoria.yunqudao.work.mvp.model.SHProspectModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHProspectModule_ProvideSHProspectModelFactory
    implements Factory<SHProspectContract.Model> {
  private final SHProspectModule module;

  private final Provider<SHProspectModel> modelProvider;

  public SHProspectModule_ProvideSHProspectModelFactory(
      SHProspectModule module, Provider<SHProspectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHProspectContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHProspectContract.Model provideInstance(
      SHProspectModule module, Provider<SHProspectModel> modelProvider) {
    return proxyProvideSHProspectModel(module, modelProvider.get());
  }

  public static SHProspectModule_ProvideSHProspectModelFactory create(
      SHProspectModule module, Provider<SHProspectModel> modelProvider) {
    return new SHProspectModule_ProvideSHProspectModelFactory(module, modelProvider);
  }

  public static SHProspectContract.Model proxyProvideSHProspectModel(
      SHProspectModule instance, SHProspectModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHProspectModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
