/*
 * Dagger factory for the list contract's Model. Each get() pulls a concrete model from the
 * provider, passes it through the module's provides method, and rejects a null result. The static
 * proxy does the same step with caller-supplied objects and no provider.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookListContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchMsgLookListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchMsgLookListModule_ProvideDispatchMsgLookListModelFactory implements Factory<DispatchMsgLookListContract.Model> {
  private final DispatchMsgLookListModule module;

  /**
   * Queried on every get(); this factory keeps no cached instance of its own.
   */
  private final Provider<DispatchMsgLookListModel> modelProvider;

  public DispatchMsgLookListModule_ProvideDispatchMsgLookListModelFactory(
      DispatchMsgLookListModule module, Provider<DispatchMsgLookListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DispatchMsgLookListContract.Model get() {
    // provider.get() runs first, so any failure while building the model surfaces before the
    // module is called; a null return raises NullPointerException.
    return Preconditions.checkNotNull(module.provideDispatchMsgLookListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchMsgLookListModule_ProvideDispatchMsgLookListModelFactory create(
      DispatchMsgLookListModule module, Provider<DispatchMsgLookListModel> modelProvider) {
    return new DispatchMsgLookListModule_ProvideDispatchMsgLookListModelFactory(module, modelProvider);
  }

  public static DispatchMsgLookListContract.Model proxyProvideDispatchMsgLookListModel(
      DispatchMsgLookListModule instance, DispatchMsgLookListModel model) {
    return Preconditions.checkNotNull(instance.provideDispatchMsgLookListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
