package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHPaddContactContract;
import com.obnoria.yunqudao.work.mvp.model.SHPaddContactModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPaddContactModule_ProvideSHPaddContactModelFactory
    implements Factory<SHPaddContactContract.Model> {
  private final SHPaddContactModule module;

  private final Provider<SHPaddContactModel> modelProvider;

  public SHPaddContactModule_ProvideSHPaddContactModelFactory(
      SHPaddContactModule module, Provider<SHPaddContactModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHPaddContactContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHPaddContactContract.Model provideInstance(
      SHPaddContactModule module, Provider<SHPaddContactModel> modelProvider) {
    return proxyProvideSHPaddContactModel(module, modelProvider.get());
  }

  public static SHPaddContactModule_ProvideSHPaddContactModelFactory create(
      SHPaddContactModule module, Provider<SHPaddContactModel> modelProvider) {
    return new SHPaddContactModule_ProvideSHPaddContactModelFactory(module, modelProvider);
  }

  public static SHPaddContactContract.Model proxyProvideSHPaddContactModel(
      SHPaddContactModule instance, SHPaddContactModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHPaddContactModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
