/*
 * Supplies the detail screen's View to Dagger by calling the module's provides method and
 * rejecting a null result. It does this either through a Factory instance or through a static call
 * that needs no instance.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookHasConfirmDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchMsgLookHasConfirmDetailModule_ProvideDispatchMsgLookHasConfirmDetailViewFactory implements Factory<DispatchMsgLookHasConfirmDetailContract.View> {
  /**
   * Module whose provides method is called on every get(); it is fixed at construction.
   */
  private final DispatchMsgLookHasConfirmDetailModule module;

  public DispatchMsgLookHasConfirmDetailModule_ProvideDispatchMsgLookHasConfirmDetailViewFactory(DispatchMsgLookHasConfirmDetailModule module) {
    this.module = module;
  }

  @Override
  public DispatchMsgLookHasConfirmDetailContract.View get() {
    // Throws NullPointerException with this message when the module returns null, so a null view
    // fails at injection time instead of being handed on.
    return Preconditions.checkNotNull(module.provideDispatchMsgLookHasConfirmDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchMsgLookHasConfirmDetailModule_ProvideDispatchMsgLookHasConfirmDetailViewFactory create(
      DispatchMsgLookHasConfirmDetailModule module) {
    return new DispatchMsgLookHasConfirmDetailModule_ProvideDispatchMsgLookHasConfirmDetailViewFactory(module);
  }

  public static DispatchMsgLookHasConfirmDetailContract.View proxyProvideDispatchMsgLookHasConfirmDetailView(
      DispatchMsgLookHasConfirmDetailModule instance) {
    // Same check as get(), for callers that hold a module instance but no factory.
    return Preconditions.checkNotNull(instance.provideDispatchMsgLookHasConfirmDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
