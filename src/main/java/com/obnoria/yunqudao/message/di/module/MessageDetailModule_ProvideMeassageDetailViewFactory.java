/*
 * Returns the MessageDetailContract.View kept by a MessageDetailModule, which is the view its
 * constructor received. get() and the static proxy each throw NullPointerException if that view is
 * null.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.MessageDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageDetailModule_ProvideMeassageDetailViewFactory implements Factory<MessageDetailContract.View> {
  private final MessageDetailModule module;

  public MessageDetailModule_ProvideMeassageDetailViewFactory(MessageDetailModule module) {
    this.module = module;
  }

  @Override
  public MessageDetailContract.View get() {
    // Reads through the module on every call; the factory holds no view of its own.
    return Preconditions.checkNotNull(
        module.provideMeassageDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessageDetailModule_ProvideMeassageDetailViewFactory create(
      MessageDetailModule module) {
    return new MessageDetailModule_ProvideMeassageDetailViewFactory(module);
  }

  /**
   * Same lookup and null check for a module supplied as an argument.
   */
  public static MessageDetailContract.View proxyProvideMeassageDetailView(
      MessageDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMeassageDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
