package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHPContract;
import com.obnoria.yunqudao.work.mvp.model.RHPModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPModule_ProvideRHPModelFactory implements Factory<RHPContract.Model> {
  private final RHPModule module;

  private final Provider<RHPModel> modelProvider;

  public RHPModule_ProvideRHPModelFactory(RHPModule module, Provider<RHPModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHPContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RHPContract.Model provideInstance(
      RHPModule module, Provider<RHPModel> modelProvider) {
    return proxyProvideRHPModel(module, modelProvider.get());
  }

  public static RHPModule_ProvideRHPModelFactory create(
      RHPModule module, Provider<RHPModel> modelProvider) {
    return new RHPModule_ProvideRHPModelFactory(module, modelProvider);
  }

  public static RHPContract.Model proxyProvideRHPModel(RHPModule instance, RHPModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHPModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
