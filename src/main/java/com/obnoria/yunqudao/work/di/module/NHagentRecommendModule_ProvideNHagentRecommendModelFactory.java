package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHagentRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.NHagentRecommendModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHagentRecommendModule_ProvideNHagentRecommendModelFactory
    implements Factory<NHagentRecommendContract.Model> {
  private final NHagentRecommendModule module;

  private final Provider<NHagentRecommendModel> modelProvider;

  public NHagentRecommendModule_ProvideNHagentRecommendModelFactory(
      NHagentRecommendModule module, Provider<NHagentRecommendModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHagentRecommendContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHagentRecommendContract.Model provideInstance(
      NHagentRecommendModule module, Provider<NHagentRecommendModel> modelProvider) {
    return proxyProvideNHagentRecommendModel(module, modelProvider.get());
  }

  public static NHagentRecommendModule_ProvideNHagentRecommendModelFactory create(
      NHagentRecommendModule module, Provider<NHagentRecommendModel> modelProvider) {
    return new NHagentRecommendModule_ProvideNHagentRecommendModelFactory(module, modelProvider);
  }

  public static NHagentRecommendContract.Model proxyProvideNHagentRecommendModel(
      NHagentRecommendModule instance, NHagentRecommendModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHagentRecommendModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
