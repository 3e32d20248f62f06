package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHBlistContract;
import com.obnoria.yunqudao.work.mvp.model.RHBlistModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHBlistModule_ProvideRHBlistModelFactory
    implements Factory<RHBlistContract.Model> {
  private final RHBlistModule module;

  private final Provider<RHBlistModel> modelProvider;

  public RHBlistModule_ProvideRHBlistModelFactory(
      RHBlistModule module, Provider<RHBlistModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHBlistContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RHBlistContract.Model provideInstance(
      RHBlistModule module, Provider<RHBlistModel> modelProvider) {
    return proxyProvideRHBlistModel(module, modelProvider.get());
  }

  public static RHBlistModule_ProvideRHBlistModelFactory create(
      RHBlistModule module, Provider<RHBlistModel> modelProvider) {
    return new RHBlistModule_ProvideRHBlistModelFactory(module, modelProvider);
  }

  public static RHBlistContract.Model proxyProvideRHBlistModel(
      RHBlistModule instance, RHBlistModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHBlistModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
