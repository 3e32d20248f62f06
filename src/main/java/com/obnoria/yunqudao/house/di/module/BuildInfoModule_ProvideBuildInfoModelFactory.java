/*
 * Adapts provideBuildInfoModel into a Factory for the contract model. get() first obtains a
 * BuildInfoModel from the held provider, then lets the module return it as the contract type. It
 * throws if that value is null. The static proxy skips the provider and checks the module's answer
 * for a model passed in directly.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.BuildInfoContract;
import com.obnoria.yunqudao.house.mvp.model.BuildInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildInfoModule_ProvideBuildInfoModelFactory implements Factory<BuildInfoContract.Model> {
  private final BuildInfoModule module;

  private final Provider<BuildInfoModel> modelProvider;

  public BuildInfoModule_ProvideBuildInfoModelFactory(BuildInfoModule module,
      Provider<BuildInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BuildInfoContract.Model get() {
    // Each call goes back to modelProvider, so any sharing of the model comes from that provider,
    // not from this factory.
    return Preconditions.checkNotNull(module.provideBuildInfoModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BuildInfoModule_ProvideBuildInfoModelFactory create(BuildInfoModule module,
      Provider<BuildInfoModel> modelProvider) {
    return new BuildInfoModule_ProvideBuildInfoModelFactory(module, modelProvider);
  }

  public static BuildInfoContract.Model proxyProvideBuildInfoModel(BuildInfoModule instance,
      BuildInfoModel model) {
    return Preconditions.checkNotNull(instance.provideBuildInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
