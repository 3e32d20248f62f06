/*
 * Factory for the activity's Model binding: get() fetches a DispatchMsgListActivityModel from
 * modelProvider, hands it to DispatchMsgListActivityModule's provider method and returns the
 * result, throwing NullPointerException if that result is null. The static create builds a
 * factory, while the proxy method applies the same checked call to a module and model supplied by
 * the caller.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgListActivityContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchMsgListActivityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchMsgListActivityModule_ProvideDispatchMsgListActivityModelFactory implements Factory<DispatchMsgListActivityContract.Model> {
  private final DispatchMsgListActivityModule module;

  private final Provider<DispatchMsgListActivityModel> modelProvider;

  public DispatchMsgListActivityModule_ProvideDispatchMsgListActivityModelFactory(
      DispatchMsgListActivityModule module, Provider<DispatchMsgListActivityModel> modelProvider) {
    this.module = module;
    // Only stored; nothing is fetched until get() is called, so building the factory does not
    // build the model.
    this.modelProvider = modelProvider;
  }

  @Override
  public DispatchMsgListActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideDispatchMsgListActivityModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchMsgListActivityModule_ProvideDispatchMsgListActivityModelFactory create(
      DispatchMsgListActivityModule module, Provider<DispatchMsgListActivityModel> modelProvider) {
    return new DispatchMsgListActivityModule_ProvideDispatchMsgListActivityModelFactory(
        module, modelProvider);
  }

  /**
   * Proxies {@link DispatchMsgListActivityModule#provideDispatchMsgListActivityModel(DispatchMsgListActivityModel)}.
   */
  public static DispatchMsgListActivityContract.Model proxyProvideDispatchMsgListActivityModel(
      DispatchMsgListActivityModule instance, DispatchMsgListActivityModel model) {
    // Same null check as get(), but the model is passed in rather than drawn from a provider.
    return Preconditions.checkNotNull(
        instance.provideDispatchMsgListActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
