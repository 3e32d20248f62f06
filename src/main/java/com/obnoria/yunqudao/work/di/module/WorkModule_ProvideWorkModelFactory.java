/*
 * Supplies WorkContract.Model for Dagger: each get() pulls a WorkModel from the injected provider,
 * hands it to WorkModule.provideWorkModel and returns the result. If that method returns null, a
 * NullPointerException is thrown at once instead of the null being passed on.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.WorkContract;
import com.obnoria.yunqudao.work.mvp.model.WorkModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkModule_ProvideWorkModelFactory implements Factory<WorkContract.Model> {
  private final WorkModule module;

  private final Provider<WorkModel> modelProvider;

  public WorkModule_ProvideWorkModelFactory(WorkModule module, Provider<WorkModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkContract.Model get() {
    // Nothing is cached here, so every call asks the provider again and re-runs the module method.
    return Preconditions.checkNotNull(module.provideWorkModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkModule_ProvideWorkModelFactory create(WorkModule module,
      Provider<WorkModel> modelProvider) {
    return new WorkModule_ProvideWorkModelFactory(module, modelProvider);
  }

  public static WorkContract.Model proxyProvideWorkModel(WorkModule instance, WorkModel model) {
    return Preconditions.checkNotNull(instance.provideWorkModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
