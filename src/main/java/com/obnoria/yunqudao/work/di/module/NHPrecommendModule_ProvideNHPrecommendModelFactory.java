package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHPrecommendContract;
import com.obnoria.yunqudao.work.mvp.model.NHPrecommendModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHPrecommendModule_ProvideNHPrecommendModelFactory
    implements Factory<NHPrecommendContract.Model> {
  private final NHPrecommendModule module;

  private final Provider<NHPrecommendModel> modelProvider;

  public NHPrecommendModule_ProvideNHPrecommendModelFactory(
      NHPrecommendModule module, Provider<NHPrecommendModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHPrecommendContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHPrecommendContract.Model provideInstance(
      NHPrecommendModule module, Provider<NHPrecommendModel> modelProvider) {
    return proxyProvideNHPrecommendModel(module, modelProvider.get());
  }

  public static NHPrecommendModule_ProvideNHPrecommendModelFactory create(
      NHPrecommendModule module, Provider<NHPrecommendModel> modelProvider) {
    return new NHPrecommendModule_ProvideNHPrecommendModelFactory(module, modelProvider);
  }

  public static NHPrecommendContract.Model proxyProvideNHPrecommendModel(
      NHPrecommendModule instance, NHPrecommendModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHPrecommendModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
