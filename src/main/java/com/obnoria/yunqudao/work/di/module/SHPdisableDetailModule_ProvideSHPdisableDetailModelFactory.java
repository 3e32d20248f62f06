package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPdisableDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPdisableDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPdisableDetailModule_ProvideSHPdisableDetailModelFactory
    implements Factory<SHPdisableDetailContract.Model> {
  private final SHPdisableDetailModule module;

  private final Provider<SHPdisableDetailModel> modelProvider;

  public SHPdisableDetailModule_ProvideSHPdisableDetailModelFactory(
      SHPdisableDetailModule module, Provider<SHPdisableDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPdisableDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPdisableDetailContract.Model provideInstance(
      SHPdisableDetailModule module, Provider<SHPdisableDetailModel> modelProvider) {
    return proxyProvideSHPdisableDetailModel(module, modelProvider.get());
  }

  public static SHPdisableDetailModule_ProvideSHPdisableDetailModelFactory create(
      SHPdisableDetailModule module, Provider<SHPdisableDetailModel> modelProvider) {
    return new SHPdisableDetailModule_ProvideSHPdisableDetailModelFactory(module, modelProvider);
  }

  public static SHPdisableDetailContract.Model proxyProvideSHPdisableDetailModel(
      SHPdisableDetailModule instance, SHPdisableDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPdisableDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
