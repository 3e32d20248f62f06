/*
 * Yields a WorkMsgListContract.Model by taking a WorkMsgListModel from the injected provider and
 * passing it to the module's provideWorkMsgListModel. A null result throws a NullPointerException.
 * create builds the factory. The static proxy runs the same call with a model supplied directly.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.WorkMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.WorkMsgListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkMsgListModule_ProvideWorkMsgListModelFactory implements Factory<WorkMsgListContract.Model> {
  private final WorkMsgListModule module;

  // Consulted on every get(), so instance reuse across calls depends on this provider.
  private final Provider<WorkMsgListModel> modelProvider;

  public WorkMsgListModule_ProvideWorkMsgListModelFactory(WorkMsgListModule module,
      Provider<WorkMsgListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // The provider is called before the module. A null from the module is rejected with the fixed
  // message.
  @Override
  public WorkMsgListContract.Model get() {
    return Preconditions.checkNotNull(module.provideWorkMsgListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkMsgListModule_ProvideWorkMsgListModelFactory create(WorkMsgListModule module,
      Provider<WorkMsgListModel> modelProvider) {
    return new WorkMsgListModule_ProvideWorkMsgListModelFactory(module, modelProvider);
  }

  // Skips the provider and uses the given model, still null-checking what the module returns.
  public static WorkMsgListContract.Model proxyProvideWorkMsgListModel(
      WorkMsgListModule instance, WorkMsgListModel model) {
    return Preconditions.checkNotNull(instance.provideWorkMsgListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
