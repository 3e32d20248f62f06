package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLookFinishDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHLookFinishDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLookFinishDetailModule_ProvideSHLookFinishDetailModelFactory
    implements Factory<SHLookFinishDetailContract.Model> {
  private final SHLookFinishDetailModule module;

  private final Provider<SHLookFinishDetailModel> modelProvider;

  public SHLookFinishDetailModule_ProvideSHLookFinishDetailModelFactory(
      SHLookFinishDetailModule module, Provider<SHLookFinishDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLookFinishDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHLookFinishDetailContract.Model provideInstance(
      SHLookFinishDetailModule module, Provider<SHLookFinishDetailModel> modelProvider) {
    return proxyProvideSHLookFinishDetailModel(module, modelProvider.get());
  }

  public static SHLookFinishDetailModule_ProvideSHLookFinishDetailModelFactory create(
      SHLookFinishDetailModule module, Provider<SHLookFinishDetailModel> modelProvider) {
    return new SHLookFinishDetailModule_ProvideSHLookFinishDetailModelFactory(
        module, modelProvider);
  }

  public static SHLookFinishDetailContract.Model proxyProvideSHLookFinishDetailModel(
      SHLookFinishDetailModule instance, SHLookFinishDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHLookFinishDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
