package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.DealCancelContract;
import com.obnoria.yunqudao.work.mvp.model.DealCancelModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DealCancelModule_ProvideDealCancelModelFactory
    implements Factory<DealCancelContract.Model> {
  private final DealCancelModule module;

  private final Provider<DealCancelModel> modelProvider;

  public DealCancelModule_ProvideDealCancelModelFactory(
      DealCancelModule module, Provider<DealCancelModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DealCancelContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static DealCancelContract.Model provideInstance(
      DealCancelModule module, Provider<DealCancelModel> modelProvider) {
    return proxyProvideDealCancelModel(module, modelProvider.get());
  }

  public static DealCancelModule_ProvideDealCancelModelFactory create(
      DealCancelModule module, Provider<DealCancelModel> modelProvider) {
    return new DealCancelModule_ProvideDealCancelModelFactory(module, modelProvider);
  }

  public static DealCancelContract.Model proxyProvideDealCancelModel(
      DealCancelModule instance, DealCancelModel model) {
    return Preconditions.checkNotNull(
        instance.provideDealCancelModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
