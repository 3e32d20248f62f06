package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.LFAddContactContract;
import com.obnoria.yunqudao.work.mvp.model.LFAddContactModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class LFAddContactModule_ProvideLFAddContactModelFactory
    implements Factory<LFAddContactContract.Model> {
  private final LFAddContactModule module;

  private final Provider<LFAddContactModel> modelProvider;

  public LFAddContactModule_ProvideLFAddContactModelFactory(
      LFAddContactModule module, Provider<LFAddContactModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LFAddContactContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static LFAddContactContract.Model provideInstance(
      LFAddContactModule module, Provider<LFAddContactModel> modelProvider) {
    return proxyProvideLFAddContactModel(module, modelProvider.get());
  }

  public static LFAddContactModule_ProvideLFAddContactModelFactory create(
      LFAddContactModule module, Provider<LFAddContactModel> modelProvider) {
    return new LFAddContactModule_ProvideLFAddContactModelFactory(module, modelProvider);
  }

  public static LFAddContactContract.Model proxyProvideLFAddContactModel(
      LFAddContactModule instance, LFAddContactModel model) {
    return Preconditions.checkNotNull(
        instance.provideLFAddContactModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
