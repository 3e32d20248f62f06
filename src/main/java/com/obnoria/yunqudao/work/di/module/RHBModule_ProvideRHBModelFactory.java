package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHBContract;
import com.obnoria.yunqudao.work.mvp.model.RHBModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHBModule_ProvideRHBModelFactory implements Factory<RHBContract.Model> {
  private final RHBModule module;

  private final Provider<RHBModel> modelProvider;

  public RHBModule_ProvideRHBModelFactory(RHBModule module, Provider<RHBModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHBContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RHBContract.Model provideInstance(
      RHBModule module, Provider<RHBModel> modelProvider) {
    return proxyProvideRHBModel(module, modelProvider.get());
  }

  public static RHBModule_ProvideRHBModelFactory create(
      RHBModule module, Provider<RHBModel> modelProvider) {
    return new RHBModule_ProvideRHBModelFactory(module, modelProvider);
  }

  public static RHBContract.Model proxyProvideRHBModel(RHBModule instance, RHBModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHBModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
