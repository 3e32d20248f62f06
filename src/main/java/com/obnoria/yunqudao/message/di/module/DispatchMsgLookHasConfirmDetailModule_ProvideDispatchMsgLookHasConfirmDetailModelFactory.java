/*
 * Factory for the detail screen's Model binding. get() pulls a
 * DispatchMsgLookHasConfirmDetailModel from modelProvider, passes it through
 * DispatchMsgLookHasConfirmDetailModule's provider method and returns it, throwing
 * NullPointerException when that method yields null. create wraps a module and provider in a new
 * factory, and the static proxy applies the same checked call to a module and model the caller
 * already has.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookHasConfirmDetailContract;
import com.obnoria.yunqudao.message.mvp.model.DispatchMsgLookHasConfirmDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DispatchMsgLookHasConfirmDetailModule_ProvideDispatchMsgLookHasConfirmDetailModelFactory implements Factory<DispatchMsgLookHasConfirmDetailContract.Model> {
  private final DispatchMsgLookHasConfirmDetailModule module;

  /**
   * Asked for a model on every get(); the factory keeps no result, so repeated calls return one
   * instance only if this provider returns the same one each time.
   */
  private final Provider<DispatchMsgLookHasConfirmDetailModel> modelProvider;

  public DispatchMsgLookHasConfirmDetailModule_ProvideDispatchMsgLookHasConfirmDetailModelFactory(
      DispatchMsgLookHasConfirmDetailModule module,
      Provider<DispatchMsgLookHasConfirmDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DispatchMsgLookHasConfirmDetailContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideDispatchMsgLookHasConfirmDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchMsgLookHasConfirmDetailModule_ProvideDispatchMsgLookHasConfirmDetailModelFactory create(
      DispatchMsgLookHasConfirmDetailModule module,
      Provider<DispatchMsgLookHasConfirmDetailModel> modelProvider) {
    return new DispatchMsgLookHasConfirmDetailModule_ProvideDispatchMsgLookHasConfirmDetailModelFactory(
        module, modelProvider);
  }

  /**
   * Proxies {@link DispatchMsgLookHasConfirmDetailModule#provideDispatchMsgLookHasConfirmDetailModel(DispatchMsgLookHasConfirmDetailModel)}.
   */
  public static DispatchMsgLookHasConfirmDetailContract.Model
      proxyProvideDispatchMsgLookHasConfirmDetailModel(
          DispatchMsgLookHasConfirmDetailModule instance, DispatchMsgLookHasConfirmDetailModel model) {
    // Unlike get(), this skips the provider entirely and checks the result of the model given.
    return Preconditions.checkNotNull(
        instance.provideDispatchMsgLookHasConfirmDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
