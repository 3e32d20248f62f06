package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHPdetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHPdetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPdetailModule_ProvideRHPdetailModelFactory
    implements Factory<RHPdetailContract.Model> {
  private final RHPdetailModule module;

  private final Provider<RHPdetailModel> modelProvider;

  public RHPdetailModule_ProvideRHPdetailModelFactory(
      RHPdetailModule module, Provider<RHPdetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHPdetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RHPdetailContract.Model provideInstance(
      RHPdetailModule module, Provider<RHPdetailModel> modelProvider) {
    return proxyProvideRHPdetailModel(module, modelProvider.get());
  }

  public static RHPdetailModule_ProvideRHPdetailModelFactory create(
      RHPdetailModule module, Provider<RHPdetailModel> modelProvider) {
    return new RHPdetailModule_ProvideRHPdetailModelFactory(module, modelProvider);
  }

  public static RHPdetailContract.Model proxyProvideRHPdetailModel(
      RHPdetailModule instance, RHPdetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHPdetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
