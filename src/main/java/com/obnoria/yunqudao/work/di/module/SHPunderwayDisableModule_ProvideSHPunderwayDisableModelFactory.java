package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDisableContract;
import com.obnoria.yunqudao.work.mvp.model.SHPunderwayDisableModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPunderwayDisableModule_ProvideSHPunderwayDisableModelFactory
    implements Factory<SHPunderwayDisableContract.Model> {
  private final SHPunderwayDisableModule module;

  private final Provider<SHPunderwayDisableModel> modelProvider;

  public SHPunderwayDisableModule_ProvideSHPunderwayDisableModelFactory(
      SHPunderwayDisableModule module, Provider<SHPunderwayDisableModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPunderwayDisableContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPunderwayDisableContract.Model provideInstance(
      SHPunderwayDisableModule module, Provider<SHPunderwayDisableModel> modelProvider) {
    return proxyProvideSHPunderwayDisableModel(module, modelProvider.get());
  }

  public static SHPunderwayDisableModule_ProvideSHPunderwayDisableModelFactory create(
      SHPunderwayDisableModule module, Provider<SHPunderwayDisableModel> modelProvider) {
    return new SHPunderwayDisableModule_ProvideSHPunderwayDisableModelFactory(
        module, modelProvider);
  }

  public static SHPunderwayDisableContract.Model proxyProvideSHPunderwayDisableModel(
      SHPunderwayDisableModule instance, SHPunderwayDisableModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPunderwayDisableModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
