package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHcontractDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHcontractDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHcontractDetailModule_ProvideSHcontractDetailModelFactory
    implements Factory<SHcontractDetailContract.Model> {
  private final SHcontractDetailModule module;

  private final Provider<SHcontractDetailModel> modelProvider;

  public SHcontractDetailModule_ProvideSHcontractDetailModelFactory(
      SHcontractDetailModule module, Provider<SHcontractDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHcontractDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHcontractDetailContract.Model provideInstance(
      SHcontractDetailModule module, Provider<SHcontractDetailModel> modelProvider) {
    return proxyProvideSHcontractDetailModel(module, modelProvider.get());
  }

  public static SHcontractDetailModule_ProvideSHcontractDetailModelFactory create(
      SHcontractDetailModule module, Provider<SHcontractDetailModel> modelProvider) {
    return new SHcontractDetailModule_ProvideSHcontractDetailModelFactory(module, modelProvider);
  }

  public static SHcontractDetailContract.Model proxyProvideSHcontractDetailModel(
      SHcontractDetailModule instance, SHcontractDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHcontractDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
