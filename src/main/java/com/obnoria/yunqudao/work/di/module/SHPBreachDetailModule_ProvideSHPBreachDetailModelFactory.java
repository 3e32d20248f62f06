package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPBreachDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHPBreachDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPBreachDetailModule_ProvideSHPBreachDetailModelFactory
    implements Factory<SHPBreachDetailContract.Model> {
  private final SHPBreachDetailModule module;

  private final Provider<SHPBreachDetailModel> modelProvider;

  public SHPBreachDetailModule_ProvideSHPBreachDetailModelFactory(
      SHPBreachDetailModule module, Provider<SHPBreachDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPBreachDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPBreachDetailContract.Model provideInstance(
      SHPBreachDetailModule module, Provider<SHPBreachDetailModel> modelProvider) {
    return proxyProvideSHPBreachDetailModel(module, modelProvider.get());
  }

  public static SHPBreachDetailModule_ProvideSHPBreachDetailModelFactory create(
      SHPBreachDetailModule module, Provider<SHPBreachDetailModel> modelProvider) {
    return new SHPBreachDetailModule_ProvideSHPBreachDetailModelFactory(module, modelProvider);
  }

  public static SHPBreachDetailContract.Model proxyProvideSHPBreachDetailModel(
      SHPBreachDetailModule instance, SHPBreachDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPBreachDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
