package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHPagentRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.NHPagentRecommendModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHPagentRecommendModule_ProvideNHPagentRecommendModelFactory
    implements Factory<NHPagentRecommendContract.Model> {
  private final NHPagentRecommendModule module;

  private final Provider<NHPagentRecommendModel> modelProvider;

  public NHPagentRecommendModule_ProvideNHPagentRecommendModelFactory(
      NHPagentRecommendModule module, Provider<NHPagentRecommendModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHPagentRecommendContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHPagentRecommendContract.Model provideInstance(
      NHPagentRecommendModule module, Provider<NHPagentRecommendModel> modelProvider) {
    return proxyProvideNHPagentRecommendModel(module, modelProvider.get());
  }

  public static NHPagentRecommendModule_ProvideNHPagentRecommendModelFactory create(
      NHPagentRecommendModule module, Provider<NHPagentRecommendModel> modelProvider) {
    return new NHPagentRecommendModule_ProvideNHPagentRecommendModelFactory(module, modelProvider);
  }

  public static NHPagentRecommendContract.Model proxyProvideNHPagentRecommendModel(
      NHPagentRecommendModule instance, NHPagentRecommendModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHPagentRecommendModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
