package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPFollowDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPFollowDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPFollowDetailModule_ProvideSHPFollowDetailModelFactory
    implements Factory<SHPFollowDetailContract.Model> {
  private final SHPFollowDetailModule module;

  private final Provider<SHPFollowDetailModel> modelProvider;

  public SHPFollowDetailModule_ProvideSHPFollowDetailModelFactory(
      SHPFollowDetailModule module, Provider<SHPFollowDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPFollowDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPFollowDetailContract.Model provideInstance(
      SHPFollowDetailModule module, Provider<SHPFollowDetailModel> modelProvider) {
    return proxyProvideSHPFollowDetailModel(module, modelProvider.get());
  }

  public static SHPFollowDetailModule_ProvideSHPFollowDetailModelFactory create(
      SHPFollowDetailModule module, Provider<SHPFollowDetailModel> modelProvider) {
    return new SHPFollowDetailModule_ProvideSHPFollowDetailModelFactory(module, modelProvider);
  }

  public static SHPFollowDetailContract.Model proxyProvideSHPFollowDetailModel(
      SHPFollowDetailModule instance, SHPFollowDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPFollowDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
