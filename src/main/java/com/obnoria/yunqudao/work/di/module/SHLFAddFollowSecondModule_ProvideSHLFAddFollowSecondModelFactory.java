package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowSecondContract;
import com.obnoria.yunqudao.work.mvp.model.SHLFAddFollowSecondModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHLFAddFollowSecondModule_ProvideSHLFAddFollowSecondModelFactory
    implements Factory<SHLFAddFollowSecondContract.Model> {
  private final SHLFAddFollowSecondModule module;

  private final Provider<SHLFAddFollowSecondModel> modelProvider;

  public SHLFAddFollowSecondModule_ProvideSHLFAddFollowSecondModelFactory(
      SHLFAddFollowSecondModule module, Provider<SHLFAddFollowSecondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHLFAddFollowSecondContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHLFAddFollowSecondContract.Model provideInstance(
      SHLFAddFollowSecondModule module, Provider<SHLFAddFollowSecondModel> modelProvider) {
    return proxyProvideSHLFAddFollowSecondModel(module, modelProvider.get());
  }

  public static SHLFAddFollowSecondModule_ProvideSHLFAddFollowSecondModelFactory create(
      SHLFAddFollowSecondModule module, Provider<SHLFAddFollowSecondModel> modelProvider) {
    return new SHLFAddFollowSecondModule_ProvideSHLFAddFollowSecondModelFactory(
        module, modelProvider);
  }

  public static SHLFAddFollowSecondContract.Model proxyProvideSHLFAddFollowSecondModel(
      SHLFAddFollowSecondModule instance, SHLFAddFollowSecondModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHLFAddFollowSecondModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
