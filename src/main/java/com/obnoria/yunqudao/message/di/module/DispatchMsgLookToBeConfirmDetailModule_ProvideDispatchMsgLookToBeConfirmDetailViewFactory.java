/*
 * Dagger factory handing out the to-be-confirmed detail View. get() and the static proxy both call
 * the module's provides method, which returns the view stored when the module was built, and both
 * throw NullPointerException when that view is null.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookToBeConfirmDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchMsgLookToBeConfirmDetailModule_ProvideDispatchMsgLookToBeConfirmDetailViewFactory implements Factory<DispatchMsgLookToBeConfirmDetailContract.View> {
  /**
   * Set once through the constructor or create(); nothing here replaces it.
   */
  private final DispatchMsgLookToBeConfirmDetailModule module;

  public DispatchMsgLookToBeConfirmDetailModule_ProvideDispatchMsgLookToBeConfirmDetailViewFactory(
      DispatchMsgLookToBeConfirmDetailModule module) {
    this.module = module;
  }

  @Override
  public DispatchMsgLookToBeConfirmDetailContract.View get() {
    return Preconditions.checkNotNull(module.provideDispatchMsgLookToBeConfirmDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchMsgLookToBeConfirmDetailModule_ProvideDispatchMsgLookToBeConfirmDetailViewFactory create(
      DispatchMsgLookToBeConfirmDetailModule module) {
    return new DispatchMsgLookToBeConfirmDetailModule_ProvideDispatchMsgLookToBeConfirmDetailViewFactory(module);
  }

  public static DispatchMsgLookToBeConfirmDetailContract.View proxyProvideDispatchMsgLookToBeConfirmDetailView(
      DispatchMsgLookToBeConfirmDetailModule instance) {
    // Example: a module built with a null view makes both this call and get() throw with the
    // message below.
    return Preconditions.checkNotNull(instance.provideDispatchMsgLookToBeConfirmDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
