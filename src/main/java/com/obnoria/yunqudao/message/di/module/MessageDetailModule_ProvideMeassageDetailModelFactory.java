/*
 * Produces MessageDetailContract.Model by taking a MeassageDetailModel from modelProvider and
 * passing it to MessageDetailModule.provideMeassageDetailModel. That method returns its argument
 * unchanged. The value is null-checked before it is returned.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.MessageDetailContract;
import com.obnoria.yunqudao.message.mvp.model.MeassageDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageDetailModule_ProvideMeassageDetailModelFactory implements Factory<MessageDetailContract.Model> {
  private final MessageDetailModule module;

  /**
   * Consulted once per get(); whether two calls share a model is up to this provider.
   */
  private final Provider<MeassageDetailModel> modelProvider;

  public MessageDetailModule_ProvideMeassageDetailModelFactory(
      MessageDetailModule module, Provider<MeassageDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageDetailContract.Model get() {
    // The provider runs first, so a failure while building the model is raised from here before
    // the module is involved.
    return Preconditions.checkNotNull(
        module.provideMeassageDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessageDetailModule_ProvideMeassageDetailModelFactory create(
      MessageDetailModule module, Provider<MeassageDetailModel> modelProvider) {
    return new MessageDetailModule_ProvideMeassageDetailModelFactory(module, modelProvider);
  }

  /**
   * For callers that already hold both the module and a model, bypassing the provider.
   */
  public static MessageDetailContract.Model proxyProvideMeassageDetailModel(
      MessageDetailModule instance, MeassageDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideMeassageDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
