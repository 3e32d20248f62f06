package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHRaddAndRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.NHRaddAndRecommendModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRaddAndRecommendModule_ProvideNHRaddAndRecommendModelFactory
    implements Factory<NHRaddAndRecommendContract.Model> {
  private final NHRaddAndRecommendModule module;

  private final Provider<NHRaddAndRecommendModel> modelProvider;

  public NHRaddAndRecommendModule_ProvideNHRaddAndRecommendModelFactory(
      NHRaddAndRecommendModule module, Provider<NHRaddAndRecommendModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHRaddAndRecommendContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHRaddAndRecommendContract.Model provideInstance(
      NHRaddAndRecommendModule module, Provider<NHRaddAndRecommendModel> modelProvider) {
    return proxyProvideNHRaddAndRecommendModel(module, modelProvider.get());
  }

  public static NHRaddAndRecommendModule_ProvideNHRaddAndRecommendModelFactory create(
      NHRaddAndRecommendModule module, Provider<NHRaddAndRecommendModel> modelProvider) {
    return new NHRaddAndRecommendModule_ProvideNHRaddAndRecommendModelFactory(
        module, modelProvider);
  }

  public static NHRaddAndRecommendContract.Model proxyProvideNHRaddAndRecommendModel(
      NHRaddAndRecommendModule instance, NHRaddAndRecommendModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHRaddAndRecommendModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
