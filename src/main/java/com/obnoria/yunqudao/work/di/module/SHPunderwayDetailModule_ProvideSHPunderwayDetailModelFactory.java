package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPunderwayDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPunderwayDetailModule_ProvideSHPunderwayDetailModelFactory
    implements Factory<SHPunderwayDetailContract.Model> {
  private final SHPunderwayDetailModule module;

  private final Provider<SHPunderwayDetailModel> modelProvider;

  public SHPunderwayDetailModule_ProvideSHPunderwayDetailModelFactory(
      SHPunderwayDetailModule module, Provider<SHPunderwayDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPunderwayDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPunderwayDetailContract.Model provideInstance(
      SHPunderwayDetailModule module, Provider<SHPunderwayDetailModel> modelProvider) {
    return proxyProvideSHPunderwayDetailModel(module, modelProvider.get());
  }

  public static SHPunderwayDetailModule_ProvideSHPunderwayDetailModelFactory create(
      SHPunderwayDetailModule module, Provider<SHPunderwayDetailModel> modelProvider) {
    return new SHPunderwayDetailModule_ProvideSHPunderwayDetailModelFactory(module, modelProvider);
  }

  public static SHPunderwayDetailContract.Model proxyProvideSHPunderwayDetailModel(
      SHPunderwayDetailModule instance, SHPunderwayDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPunderwayDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
