/*
 * Produces the GrabRentMsgListContract.Model by pulling a GrabRentMsgListModel from modelProvider
 * and running it through GrabRentMsgListModule.provideGrabRentMsgListModel. That module method
 * returns its argument as is. The factory rejects a null result with a NullPointerException.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.GrabRentMsgListContract;
import com.obnoria.yunqudao.message.mvp.model.GrabRentMsgListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrabRentMsgListModule_ProvideGrabRentMsgListModelFactory implements Factory<GrabRentMsgListContract.Model> {
  private final GrabRentMsgListModule module;

  /**
   * Called anew on each get(); any sharing of model instances depends on how this provider is
   * built.
   */
  private final Provider<GrabRentMsgListModel> modelProvider;

  public GrabRentMsgListModule_ProvideGrabRentMsgListModelFactory(
      GrabRentMsgListModule module, Provider<GrabRentMsgListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GrabRentMsgListContract.Model get() {
    // Order matters only in that the provider is asked first; if model creation throws, the module
    // method is never reached.
    return Preconditions.checkNotNull(
        module.provideGrabRentMsgListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GrabRentMsgListModule_ProvideGrabRentMsgListModelFactory create(
      GrabRentMsgListModule module, Provider<GrabRentMsgListModel> modelProvider) {
    return new GrabRentMsgListModule_ProvideGrabRentMsgListModelFactory(module, modelProvider);
  }

  /**
   * Static variant for callers holding a ready model instance and the module; the null check is
   * unchanged.
   */
  public static GrabRentMsgListContract.Model proxyProvideGrabRentMsgListModel(
      GrabRentMsgListModule instance, GrabRentMsgListModel model) {
    return Preconditions.checkNotNull(
        instance.provideGrabRentMsgListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
