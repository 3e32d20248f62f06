package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPupdateDescContract;
import com.obnoria.yunqudao.work.mvp.model.SHPupdateDescModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPupdateDescModule_ProvideSHPupdateDescModelFactory
    implements Factory<SHPupdateDescContract.Model> {
  private final SHPupdateDescModule module;

  private final Provider<SHPupdateDescModel> modelProvider;

  public SHPupdateDescModule_ProvideSHPupdateDescModelFactory(
      SHPupdateDescModule module, Provider<SHPupdateDescModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPupdateDescContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPupdateDescContract.Model provideInstance(
      SHPupdateDescModule module, Provider<SHPupdateDescModel> modelProvider) {
    return proxyProvideSHPupdateDescModel(module, modelProvider.get());
  }

  public static SHPupdateDescModule_ProvideSHPupdateDescModelFactory create(
      SHPupdateDescModule module, Provider<SHPupdateDescModel> modelProvider) {
    return new SHPupdateDescModule_ProvideSHPupdateDescModelFactory(module, modelProvider);
  }

  public static SHPupdateDescContract.Model proxyProvideSHPupdateDescModel(
      SHPupdateDescModule instance, SHPupdateDescModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPupdateDescModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
