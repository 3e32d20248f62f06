/*
 * Wraps the module's model binding as a Factory. Each get() asks the provider for a
 * BuildDetailModel and hands it to provideBuildDetailModel, which returns it unchanged as the
 * contract model. A null result is rejected with a NullPointerException that carries the given
 * message. create() pairs a module with a provider, and the proxy makes the same checked call on a
 * model the caller already has.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.BuildDetailContract;
import com.obnoria.yunqudao.house.mvp.model.BuildDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildDetailModule_ProvideBuildDetailModelFactory implements Factory<BuildDetailContract.Model> {
  private final BuildDetailModule module;

  private final Provider<BuildDetailModel> modelProvider;

  public BuildDetailModule_ProvideBuildDetailModelFactory(BuildDetailModule module,
      Provider<BuildDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BuildDetailContract.Model get() {
    // The provider is queried on each call, so whether instances repeat depends on how that
    // provider was built.
    return Preconditions.checkNotNull(module.provideBuildDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BuildDetailModule_ProvideBuildDetailModelFactory create(BuildDetailModule module,
      Provider<BuildDetailModel> modelProvider) {
    return new BuildDetailModule_ProvideBuildDetailModelFactory(module, modelProvider);
  }

  public static BuildDetailContract.Model proxyProvideBuildDetailModel(BuildDetailModule instance,
      BuildDetailModel model) {
    return Preconditions.checkNotNull(instance.provideBuildDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
