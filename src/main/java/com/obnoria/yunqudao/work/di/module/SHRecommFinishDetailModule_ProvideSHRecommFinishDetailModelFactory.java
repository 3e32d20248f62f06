package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommFinishDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommFinishDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommFinishDetailModule_ProvideSHRecommFinishDetailModelFactory
    implements Factory<SHRecommFinishDetailContract.Model> {
  private final SHRecommFinishDetailModule module;

  private final Provider<SHRecommFinishDetailModel> modelProvider;

  public SHRecommFinishDetailModule_ProvideSHRecommFinishDetailModelFactory(
      SHRecommFinishDetailModule module, Provider<SHRecommFinishDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHRecommFinishDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHRecommFinishDetailContract.Model provideInstance(
      SHRecommFinishDetailModule module, Provider<SHRecommFinishDetailModel> modelProvider) {
    return proxyProvideSHRecommFinishDetailModel(module, modelProvider.get());
  }

  public static SHRecommFinishDetailModule_ProvideSHRecommFinishDetailModelFactory create(
      SHRecommFinishDetailModule module, Provider<SHRecommFinishDetailModel> modelProvider) {
    return new SHRecommFinishDetailModule_ProvideSHRecommFinishDetailModelFactory(
        module, modelProvider);
  }

  public static SHRecommFinishDetailContract.Model proxyProvideSHRecommFinishDetailModel(
      SHRecommFinishDetailModule instance, SHRecommFinishDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommFinishDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
