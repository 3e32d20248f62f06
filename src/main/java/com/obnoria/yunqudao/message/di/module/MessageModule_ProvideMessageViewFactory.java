/*
 * Returns the MessageContract.View stored in a MessageModule, which is the view its constructor
 * received. Both access paths apply checkNotNull to it.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.MessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvideMessageViewFactory implements Factory<MessageContract.View> {
  private final MessageModule module;

  public MessageModule_ProvideMessageViewFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MessageContract.View get() {
    // No caching; every call goes through the module.
    return Preconditions.checkNotNull(
        module.provideMessageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MessageModule_ProvideMessageViewFactory create(MessageModule module) {
    return new MessageModule_ProvideMessageViewFactory(module);
  }

  /**
   * Uses the module passed in rather than a stored one.
   */
  public static MessageContract.View proxyProvideMessageView(MessageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMessageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
