package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowThridContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFAddFollowThridModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFAddFollowThridModule_ProvideSHLFAddFollowThridModelFactory
    implements Factory<SHLFAddFollowThridContract.Model> {
  private final SHLFAddFollowThridModule module;

  private final Provider<SHLFAddFollowThridModel> modelProvider;

  public SHLFAddFollowThridModule_ProvideSHLFAddFollowThridModelFactory(
      SHLFAddFollowThridModule module, Provider<SHLFAddFollowThridModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLFAddFollowThridContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHLFAddFollowThridContract.Model provideInstance(
      SHLFAddFollowThridModule module, Provider<SHLFAddFollowThridModel> modelProvider) {
    return proxyProvideSHLFAddFollowThridModel(module, modelProvider.get());
  }

  public static SHLFAddFollowThridModule_ProvideSHLFAddFollowThridModelFactory create(
      SHLFAddFollowThridModule module, Provider<SHLFAddFollowThridModel> modelProvider) {
    return new SHLFAddFollowThridModule_ProvideSHLFAddFollowThridModelFactory(
        module, modelProvider);
  }

  public static SHLFAddFollowThridContract.Model proxyProvideSHLFAddFollowThridModel(
      SHLFAddFollowThridModule instance, SHLFAddFollowThridModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHLFAddFollowThridModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
