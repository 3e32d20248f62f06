/*
 * Builds the GrabMsgDetailContract.Model by taking a GrabMsgDetailModel from modelProvider and
 * passing it to GrabMsgDetailModule.provideGrabMsgDetailModel. That method returns its argument
 * unchanged. The result is null-checked before it is returned, so a null model stops with a
 * NullPointerException here.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.GrabMsgDetailContract;
import com.obnoria.yunqudao.message.mvp.model.GrabMsgDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrabMsgDetailModule_ProvideGrabMsgDetailModelFactory implements Factory<GrabMsgDetailContract.Model> {
  private final GrabMsgDetailModule module;

  /**
   * Source of the concrete model, queried on every get(), so whether instances are shared is
   * decided by this provider and not by the factory.
   */
  private final Provider<GrabMsgDetailModel> modelProvider;

  public GrabMsgDetailModule_ProvideGrabMsgDetailModelFactory(
      GrabMsgDetailModule module, Provider<GrabMsgDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GrabMsgDetailContract.Model get() {
    // The provider runs before the module method, so an error while building the model surfaces
    // from this call.
    return Preconditions.checkNotNull(
        module.provideGrabMsgDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GrabMsgDetailModule_ProvideGrabMsgDetailModelFactory create(
      GrabMsgDetailModule module, Provider<GrabMsgDetailModel> modelProvider) {
    return new GrabMsgDetailModule_ProvideGrabMsgDetailModelFactory(module, modelProvider);
  }

  /**
   * Same wiring for callers that already hold both the module and a model instance; no provider is
   * involved.
   */
  public static GrabMsgDetailContract.Model proxyProvideGrabMsgDetailModel(
      GrabMsgDetailModule instance, GrabMsgDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideGrabMsgDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
