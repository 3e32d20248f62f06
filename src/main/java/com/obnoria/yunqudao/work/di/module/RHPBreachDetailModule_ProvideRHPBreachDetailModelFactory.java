package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHPBreachDetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHPBreachDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPBreachDetailModule_ProvideRHPBreachDetailModelFactory
    implements Factory<RHPBreachDetailContract.Model> {
  private final RHPBreachDetailModule module;

  private final Provider<RHPBreachDetailModel> modelProvider;

  public RHPBreachDetailModule_ProvideRHPBreachDetailModelFactory(
      RHPBreachDetailModule module, Provider<RHPBreachDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHPBreachDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RHPBreachDetailContract.Model provideInstance(
      RHPBreachDetailModule module, Provider<RHPBreachDetailModel> modelProvider) {
    return proxyProvideRHPBreachDetailModel(module, modelProvider.get());
  }

  public static RHPBreachDetailModule_ProvideRHPBreachDetailModelFactory create(
      RHPBreachDetailModule module, Provider<RHPBreachDetailModel> modelProvider) {
    return new RHPBreachDetailModule_ProvideRHPBreachDetailModelFactory(module, modelProvider);
  }

  public static RHPBreachDetailContract.Model proxyProvideRHPBreachDetailModel(
      RHPBreachDetailModule instance, RHPBreachDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHPBreachDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
