/*
 * Dagger factory for WorkSelectRentProjectContract.Model. Each get() takes a
 * WorkSelectRentProjectModel from modelProvider, hands it to the module's
 * provideWorkSelectRentProjectModel and returns the result once it has passed a null check. The
 * static create method builds this factory, and the proxy performs the same binding directly for a
 * model the caller provides.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.WorkSelectRentProjectContract;
import com.obnoria.yunqudao.work.mvp.model.WorkSelectRentProjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkSelectRentProjectModule_ProvideWorkSelectRentProjectModelFactory implements Factory<WorkSelectRentProjectContract.Model> {
  private final WorkSelectRentProjectModule module;

  /**
   * Asked again on each get(); this factory keeps no instance of its own.
   */
  private final Provider<WorkSelectRentProjectModel> modelProvider;

  public WorkSelectRentProjectModule_ProvideWorkSelectRentProjectModelFactory(
      WorkSelectRentProjectModule module, Provider<WorkSelectRentProjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkSelectRentProjectContract.Model get() {
    // A null from the module method stops here with a NullPointerException rather than reaching
    // the caller.
    return Preconditions.checkNotNull(module.provideWorkSelectRentProjectModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkSelectRentProjectModule_ProvideWorkSelectRentProjectModelFactory create(
      WorkSelectRentProjectModule module, Provider<WorkSelectRentProjectModel> modelProvider) {
    return new WorkSelectRentProjectModule_ProvideWorkSelectRentProjectModelFactory(module, modelProvider);
  }

  public static WorkSelectRentProjectContract.Model proxyProvideWorkSelectRentProjectModel(
      WorkSelectRentProjectModule instance, WorkSelectRentProjectModel model) {
    return Preconditions.checkNotNull(instance.provideWorkSelectRentProjectModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
