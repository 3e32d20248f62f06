package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHPPurchasingActivityContract;
import com.obnoria.yunqudao.work.mvp.model.RHPPurchasingActivityModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHPPurchasingActivityModule_ProvideRHPPurchasingActivityModelFactory
    implements Factory<RHPPurchasingActivityContract.Model> {
  private final RHPPurchasingActivityModule module;

  private final Provider<RHPPurchasingActivityModel> modelProvider;

  public RHPPurchasingActivityModule_ProvideRHPPurchasingActivityModelFactory(
      RHPPurchasingActivityModule module, Provider<RHPPurchasingActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHPPurchasingActivityContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RHPPurchasingActivityContract.Model provideInstance(
      RHPPurchasingActivityModule module, Provider<RHPPurchasingActivityModel> modelProvider) {
    return proxyProvideRHPPurchasingActivityModel(module, modelProvider.get());
  }

  public static RHPPurchasingActivityModule_ProvideRHPPurchasingActivityModelFactory create(
      RHPPurchasingActivityModule module, Provider<RHPPurchasingActivityModel> modelProvider) {
    return new RHPPurchasingActivityModule_ProvideRHPPurchasingActivityModelFactory(
        module, modelProvider);
  }

  public static RHPPurchasingActivityContract.Model proxyProvideRHPPurchasingActivityModel(
      RHPPurchasingActivityModule instance, RHPPurchasingActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHPPurchasingActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
