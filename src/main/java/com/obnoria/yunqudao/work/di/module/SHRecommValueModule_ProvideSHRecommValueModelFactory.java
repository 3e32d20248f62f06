package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommValueContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommValueModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommValueModule_ProvideSHRecommValueModelFactory
    implements Factory<SHRecommValueContract.Model> {
  private final SHRecommValueModule module;

  private final Provider<SHRecommValueModel> modelProvider;

  public SHRecommValueModule_ProvideSHRecommValueModelFactory(
      SHRecommValueModule module, Provider<SHRecommValueModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHRecommValueContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHRecommValueContract.Model provideInstance(
      SHRecommValueModule module, Provider<SHRecommValueModel> modelProvider) {
    return proxyProvideSHRecommValueModel(module, modelProvider.get());
  }

  public static SHRecommValueModule_ProvideSHRecommValueModelFactory create(
      SHRecommValueModule module, Provider<SHRecommValueModel> modelProvider) {
    return new SHRecommValueModule_ProvideSHRecommValueModelFactory(module, modelProvider);
  }

  public static SHRecommValueContract.Model proxyProvideSHRecommValueModel(
      SHRecommValueModule instance, SHRecommValueModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommValueModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
