/*
 * Hands Dagger the prospect-grab message list view held by a ProspectGrabMsgListModule. Both get()
 * and the static proxy call the module's provideProspectGrabMsgListView. A null result throws a
 * NullPointerException with the message shown.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.ProspectGrabMsgListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProspectGrabMsgListModule_ProvideProspectGrabMsgListViewFactory implements Factory<ProspectGrabMsgListContract.View> {
  // Holds the module whose stored view is returned. It is fixed at construction and never
  // replaced.
  private final ProspectGrabMsgListModule module;

  public ProspectGrabMsgListModule_ProvideProspectGrabMsgListViewFactory(
      ProspectGrabMsgListModule module) {
    this.module = module;
  }

  // Calls the module again on every invocation, with no caching here, so it returns whatever view
  // the module holds at that moment.
  @Override
  public ProspectGrabMsgListContract.View get() {
    return Preconditions.checkNotNull(module.provideProspectGrabMsgListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProspectGrabMsgListModule_ProvideProspectGrabMsgListViewFactory create(
      ProspectGrabMsgListModule module) {
    return new ProspectGrabMsgListModule_ProvideProspectGrabMsgListViewFactory(module);
  }

  // Gives callers the same null-checked provision for a module instance they pass in, without
  // building a factory.
  public static ProspectGrabMsgListContract.View proxyProvideProspectGrabMsgListView(
      ProspectGrabMsgListModule instance) {
    return Preconditions.checkNotNull(instance.provideProspectGrabMsgListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
