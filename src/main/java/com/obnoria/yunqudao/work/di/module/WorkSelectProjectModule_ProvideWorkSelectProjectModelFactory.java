/*
 * Dagger factory for WorkSelectProjectContract.Model. get() takes a WorkSelectProjectModel from
 * modelProvider, runs it through the module's provideWorkSelectProjectModel and returns the result
 * after a null check. create builds the factory, and the static proxy applies the same binding to
 * a model the caller already has.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.WorkSelectProjectContract;
import com.obnoria.yunqudao.work.mvp.model.WorkSelectProjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkSelectProjectModule_ProvideWorkSelectProjectModelFactory implements Factory<WorkSelectProjectContract.Model> {
  private final WorkSelectProjectModule module;

  /**
   * Called again on every get(); whether the model is new or shared is decided by the provider's
   * binding, not here.
   */
  private final Provider<WorkSelectProjectModel> modelProvider;

  public WorkSelectProjectModule_ProvideWorkSelectProjectModelFactory(
      WorkSelectProjectModule module, Provider<WorkSelectProjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkSelectProjectContract.Model get() {
    return Preconditions.checkNotNull(module.provideWorkSelectProjectModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkSelectProjectModule_ProvideWorkSelectProjectModelFactory create(
      WorkSelectProjectModule module, Provider<WorkSelectProjectModel> modelProvider) {
    return new WorkSelectProjectModule_ProvideWorkSelectProjectModelFactory(module, modelProvider);
  }

  /**
   * Bypasses the provider and null-checks the module's result for the supplied model.
   */
  public static WorkSelectProjectContract.Model proxyProvideWorkSelectProjectModel(
      WorkSelectProjectModule instance, WorkSelectProjectModel model) {
    return Preconditions.checkNotNull(instance.provideWorkSelectProjectModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
