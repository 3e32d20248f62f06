package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLookDisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHLookDisableDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLookDisableDetailModule_ProvideSHLookDisableDetailModelFactory
    implements Factory<SHLookDisableDetailContract.Model> {
  private final SHLookDisableDetailModule module;

  private final Provider<SHLookDisableDetailModel> modelProvider;

  public SHLookDisableDetailModule_ProvideSHLookDisableDetailModelFactory(
      SHLookDisableDetailModule module, Provider<SHLookDisableDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLookDisableDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHLookDisableDetailContract.Model provideInstance(
      SHLookDisableDetailModule module, Provider<SHLookDisableDetailModel> modelProvider) {
    return proxyProvideSHLookDisableDetailModel(module, modelProvider.get());
  }

  public static SHLookDisableDetailModule_ProvideSHLookDisableDetailModelFactory create(
      SHLookDisableDetailModule module, Provider<SHLookDisableDetailModel> modelProvider) {
    return new SHLookDisableDetailModule_ProvideSHLookDisableDetailModelFactory(
        module, modelProvider);
  }

  public static SHLookDisableDetailContract.Model proxyProvideSHLookDisableDetailModel(
      SHLookDisableDetailModule instance, SHLookDisableDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHLookDisableDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
