package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommendListContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommendListModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommendListModule_ProvideSHRecommendListModelFactory
    implements Factory<SHRecommendListContract.Model> {
  private final SHRecommendListModule module;

  private final Provider<SHRecommendListModel> modelProvider;

  public SHRecommendListModule_ProvideSHRecommendListModelFactory(
      SHRecommendListModule module, Provider<SHRecommendListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHRecommendListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHRecommendListContract.Model provideInstance(
      SHRecommendListModule module, Provider<SHRecommendListModel> modelProvider) {
    return proxyProvideSHRecommendListModel(module, modelProvider.get());
  }

  public static SHRecommendListModule_ProvideSHRecommendListModelFactory create(
      SHRecommendListModule module, Provider<SHRecommendListModel> modelProvider) {
    return new SHRecommendListModule_ProvideSHRecommendListModelFactory(module, modelProvider);
  }

  public static SHRecommendListContract.Model proxyProvideSHRecommendListModel(
      SHRecommendListModule instance, SHRecommendListModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommendListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
