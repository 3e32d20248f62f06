package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHcontractListContract;
import com.obnoria.yunqudao.work.mvp.model.SHcontractListModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHcontractListModule_ProvideSHcontractListModelFactory
    implements Factory<SHcontractListContract.Model> {
  private final SHcontractListModule module;

  private final Provider<SHcontractListModel> modelProvider;

  public SHcontractListModule_ProvideSHcontractListModelFactory(
      SHcontractListModule module, Provider<SHcontractListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHcontractListContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static SHcontractListContract.Model provideInstance(
      SHcontractListModule module, Provider<SHcontractListModel> modelProvider) {
    return proxyProvideSHcontractListModel(module, modelProvider.get());
  }

  public static SHcontractListModule_ProvideSHcontractListModelFactory create(
      SHcontractListModule module, Provider<SHcontractListModel> modelProvider) {
    return new SHcontractListModule_ProvideSHcontractListModelFactory(module, modelProvider);
  }

  public static SHcontractListContract.Model proxyProvideSHcontractListModel(
      SHcontractListModule instance, SHcontractListModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHcontractListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
