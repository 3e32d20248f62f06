package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPdisableActivityContract;
import com.obnoria.yunqudao.work.mvp.model.SHPdisableActivityModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPdisableActivityModule_ProvideSHPdisableActivityModelFactory
    implements Factory<SHPdisableActivityContract.Model> {
  private final SHPdisableActivityModule module;

  private final Provider<SHPdisableActivityModel> modelProvider;

  public SHPdisableActivityModule_ProvideSHPdisableActivityModelFactory(
      SHPdisableActivityModule module, Provider<SHPdisableActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPdisableActivityContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPdisableActivityContract.Model provideInstance(
      SHPdisableActivityModule module, Provider<SHPdisableActivityModel> modelProvider) {
    return proxyProvideSHPdisableActivityModel(module, modelProvider.get());
  }

  public static SHPdisableActivityModule_ProvideSHPdisableActivityModelFactory create(
      SHPdisableActivityModule module, Provider<SHPdisableActivityModel> modelProvider) {
    return new SHPdisableActivityModule_ProvideSHPdisableActivityModelFactory(
        module, modelProvider);
  }

  public static SHPdisableActivityContract.Model proxyProvideSHPdisableActivityModel(
      SHPdisableActivityModule instance, SHPdisableActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPdisableActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
