package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.NHrecommendContract;
import com.obnoria.yunqudao.work.mvp.model.NHrecommendModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHrecommendModule_ProvideNHrecommendModelFactory
    implements Factory<NHrecommendContract.Model> {
  private final NHrecommendModule module;

  private final Provider<NHrecommendModel> modelProvider;

  public NHrecommendModule_ProvideNHrecommendModelFactory(
      NHrecommendModule module, Provider<NHrecommendModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NHrecommendContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static NHrecommendContract.Model provideInstance(
      NHrecommendModule module, Provider<NHrecommendModel> modelProvider) {
    return proxyProvideNHrecommendModel(module, modelProvider.get());
  }

  public static NHrecommendModule_ProvideNHrecommendModelFactory create(
      NHrecommendModule module, Provider<NHrecommendModel> modelProvider) {
    return new NHrecommendModule_ProvideNHrecommendModelFactory(module, modelProvider);
  }

  public static NHrecommendContract.Model proxyProvideNHrecommendModel(
      NHrecommendModule instance, NHrecommendModel model) {
    return Preconditions.checkNotNull(
        instance.provideNHrecommendModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
