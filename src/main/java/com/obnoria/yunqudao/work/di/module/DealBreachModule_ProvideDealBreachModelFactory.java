package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.DealBreachContract;
import com.obnoria.yunqudao.work.mvp.model.DealBreachModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DealBreachModule_ProvideDealBreachModelFactory
    implements Factory<DealBreachContract.Model> {
  private final DealBreachModule module;

  private final Provider<DealBreachModel> modelProvider;

  public DealBreachModule_ProvideDealBreachModelFactory(
      DealBreachModule module, Provider<DealBreachModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DealBreachContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static DealBreachContract.Model provideInstance(
      DealBreachModule module, Provider<DealBreachModel> modelProvider) {
    return proxyProvideDealBreachModel(module, modelProvider.get());
  }

  public static DealBreachModule_ProvideDealBreachModelFactory create(
      DealBreachModule module, Provider<DealBreachModel> modelProvider) {
    return new DealBreachModule_ProvideDealBreachModelFactory(module, modelProvider);
  }

  public static DealBreachContract.Model proxyProvideDealBreachModel(
      DealBreachModule instance, DealBreachModel model) {
    return Preconditions.checkNotNull(
        instance.provideDealBreachModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
