package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHcontractContract;
import com.obnoria.yunqudao.work.mvp.model.SHcontractModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHcontractModule_ProvideSHcontractModelFactory
    implements Factory<SHcontractContract.Model> {
  private final SHcontractModule module;

  private final Provider<SHcontractModel> modelProvider;

  public SHcontractModule_ProvideSHcontractModelFactory(
      SHcontractModule module, Provider<SHcontractModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHcontractContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHcontractContract.Model provideInstance(
      SHcontractModule module, Provider<SHcontractModel> modelProvider) {
    return proxyProvideSHcontractModel(module, modelProvider.get());
  }

  public static SHcontractModule_ProvideSHcontractModelFactory create(
      SHcontractModule module, Provider<SHcontractModel> modelProvider) {
    return new SHcontractModule_ProvideSHcontractModelFactory(module, modelProvider);
  }

  public static SHcontractContract.Model proxyProvideSHcontractModel(
      SHcontractModule instance, SHcontractModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHcontractModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
