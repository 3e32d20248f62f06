package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHRecommWaitDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHRecommWaitDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommWaitDetailModule_ProvideSHRecommWaitDetailModelFactory
    implements Factory<SHRecommWaitDetailContract.Model> {
  private final SHRecommWaitDetailModule module;

  private final Provider<SHRecommWaitDetailModel> modelProvider;

  public SHRecommWaitDetailModule_ProvideSHRecommWaitDetailModelFactory(
      SHRecommWaitDetailModule module, Provider<SHRecommWaitDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHRecommWaitDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHRecommWaitDetailContract.Model provideInstance(
      SHRecommWaitDetailModule module, Provider<SHRecommWaitDetailModel> modelProvider) {
    return proxyProvideSHRecommWaitDetailModel(module, modelProvider.get());
  }

  public static SHRecommWaitDetailModule_ProvideSHRecommWaitDetailModelFactory create(
      SHRecommWaitDetailModule module, Provider<SHRecommWaitDetailModel> modelProvider) {
    return new SHRecommWaitDetailModule_ProvideSHRecommWaitDetailModelFactory(
        module, modelProvider);
  }

  public static SHRecommWaitDetailContract.Model proxyProvideSHRecommWaitDetailModel(
      SHRecommWaitDetailModule instance, SHRecommWaitDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHRecommWaitDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
