/*
 * Supplies a SystemMsgListContract.Model by chaining the injected model provider into the module's
 * provideSystemMsgListModel. A NullPointerException is thrown if the module returns null. create
 * wraps construction. The static proxy runs the same null-checked call with a model the caller
 * already holds.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.SystemMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.SystemMsgListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemMsgListModule_ProvideSystemMsgListModelFactory implements Factory<SystemMsgListContract.Model> {
  private final SystemMsgListModule module;

  // Asked for a new value on each get(), so whether the same model is reused depends on this
  // provider.
  private final Provider<SystemMsgListModel> modelProvider;

  public SystemMsgListModule_ProvideSystemMsgListModelFactory(SystemMsgListModule module,
      Provider<SystemMsgListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // Resolves the model first and only then calls the module. The module's return value must be
  // non-null or the check throws.
  @Override
  public SystemMsgListContract.Model get() {
    return Preconditions.checkNotNull(module.provideSystemMsgListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Equivalent to the constructor. It only forwards both arguments.
  public static SystemMsgListModule_ProvideSystemMsgListModelFactory create(
      SystemMsgListModule module, Provider<SystemMsgListModel> modelProvider) {
    return new SystemMsgListModule_ProvideSystemMsgListModelFactory(module, modelProvider);
  }

  // Takes the model as a plain argument instead of from a provider, yet keeps the null check on
  // the module's result.
  public static SystemMsgListContract.Model proxyProvideSystemMsgListModel(
      SystemMsgListModule instance, SystemMsgListModel model) {
    return Preconditions.checkNotNull(instance.provideSystemMsgListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
