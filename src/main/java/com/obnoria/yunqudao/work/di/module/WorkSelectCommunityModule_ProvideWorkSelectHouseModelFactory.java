/*
 * Dagger factory for WorkSelectCommunityContract.Model. get() asks modelProvider for a
 * WorkSelectCommunityModel, passes it through the module's provideWorkSelectHouseModel and returns
 * the result checked for null. The static create and proxy methods offer the same binding either
 * as a factory object or as a single direct call.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.WorkSelectCommunityContract;
import com.obnoria.yunqudao.work.mvp.model.WorkSelectCommunityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkSelectCommunityModule_ProvideWorkSelectHouseModelFactory implements Factory<WorkSelectCommunityContract.Model> {
  private final WorkSelectCommunityModule module;

  /**
   * Queried on every get(); whether that yields a fresh or a shared model depends on how the
   * binding is scoped.
   */
  private final Provider<WorkSelectCommunityModel> modelProvider;

  public WorkSelectCommunityModule_ProvideWorkSelectHouseModelFactory(
      WorkSelectCommunityModule module, Provider<WorkSelectCommunityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkSelectCommunityContract.Model get() {
    return Preconditions.checkNotNull(module.provideWorkSelectHouseModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkSelectCommunityModule_ProvideWorkSelectHouseModelFactory create(
      WorkSelectCommunityModule module, Provider<WorkSelectCommunityModel> modelProvider) {
    return new WorkSelectCommunityModule_ProvideWorkSelectHouseModelFactory(module, modelProvider);
  }

  /**
   * Skips the provider: the caller supplies the model directly, and the same null check applies.
   */
  public static WorkSelectCommunityContract.Model proxyProvideWorkSelectHouseModel(
      WorkSelectCommunityModule instance, WorkSelectCommunityModel model) {
    return Preconditions.checkNotNull(instance.provideWorkSelectHouseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
