package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHRAppealDetailContract;
import com.obnoria.yunqudao.work.mvp.model.RHRAppealDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RHRAppealDetailModule_ProvideRHRAppealDetailModelFactory
    implements Factory<RHRAppealDetailContract.Model> {
  private final RHRAppealDetailModule module;

  private final Provider<RHRAppealDetailModel> modelProvider;

  public RHRAppealDetailModule_ProvideRHRAppealDetailModelFactory(
      RHRAppealDetailModule module, Provider<RHRAppealDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RHRAppealDetailContract.Model get() {
    return provideInstance(module, modelProvider);
  }

  public static RHRAppealDetailContract.Model provideInstance(
      RHRAppealDetailModule module, Provider<RHRAppealDetailModel> modelProvider) {
    return proxyProvideRHRAppealDetailModel(module, modelProvider.get());
  }

  public static RHRAppealDetailModule_ProvideRHRAppealDetailModelFactory create(
      RHRAppealDetailModule module, Provider<RHRAppealDetailModel> modelProvider) {
    return new RHRAppealDetailModule_ProvideRHRAppealDetailModelFactory(module, modelProvider);
  }

  public static RHRAppealDetailContract.Model proxyProvideRHRAppealDetailModel(
      RHRAppealDetailModule instance, RHRAppealDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideRHRAppealDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
