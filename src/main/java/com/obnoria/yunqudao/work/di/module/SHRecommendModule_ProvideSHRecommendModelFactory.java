package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommendModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommendModule_ProvideSHRecommendModelFactory
    implements Factory<SHRecommendContract.Model> {
  private final SHRecommendModule module;

  private final Provider<SHRecommendModel> modelProvider;

  public SHRecommendModule_ProvideSHRecommendModelFactory(
      SHRecommendModule module, Provider<SHRecommendModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHRecommendContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHRecommendContract.Model provideInstance(
      SHRecommendModule module, Provider<SHRecommendModel> modelProvider) {
    return proxyProvideSHRecommendModel(module, modelProvider.get());
  }

  public static SHRecommendModule_ProvideSHRecommendModelFactory create(
      SHRecommendModule module, Provider<SHRecommendModel> modelProvider) {
    return new SHRecommendModule_ProvideSHRecommendModelFactory(module, modelProvider);
  }

  public static SHRecommendContract.Model proxyProvideSHRecommendModel(
      SHRecommendModule instance, SHRecommendModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommendModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
