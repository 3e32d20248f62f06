package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommDisableContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommDisableModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommDisableModule_ProvideSHRecommDisableModelFactory
    implements Factory<SHRecommDisableContract.Model> {
  private final SHRecommDisableModule module;

  private final Provider<SHRecommDisableModel> modelProvider;

  public SHRecommDisableModule_ProvideSHRecommDisableModelFactory(
      SHRecommDisableModule module, Provider<SHRecommDisableModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHRecommDisableContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHRecommDisableContract.Model provideInstance(
      SHRecommDisableModule module, Provider<SHRecommDisableModel> modelProvider) {
    return proxyProvideSHRecommDisableModel(module, modelProvider.get());
  }

  public static SHRecommDisableModule_ProvideSHRecommDisableModelFactory create(
      SHRecommDisableModule module, Provider<SHRecommDisableModel> modelProvider) {
    return new SHRecommDisableModule_ProvideSHRecommDisableModelFactory(module, modelProvider);
  }

  public static SHRecommDisableContract.Model proxyProvideSHRecommDisableModel(
      SHRecommDisableModule instance, SHRecommDisableModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommDisableModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
