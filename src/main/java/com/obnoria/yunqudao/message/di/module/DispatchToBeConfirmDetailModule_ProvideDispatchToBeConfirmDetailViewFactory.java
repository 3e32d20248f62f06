/*
 * Supplies a DispatchToBeConfirmDetailContract.View to Dagger's object graph by asking a
 * DispatchToBeConfirmDetailModule for it. Both get() and the static proxy method call the module's
 * provide method and pass the result through Preconditions.checkNotNull. A null view therefore
 * fails with a NullPointerException carrying a fixed message at the point of lookup.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.DispatchToBeConfirmDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatchToBeConfirmDetailModule_ProvideDispatchToBeConfirmDetailViewFactory implements Factory<DispatchToBeConfirmDetailContract.View> {
  /**
   * Held for the factory's whole life; each get() goes back to this module.
   */
  private final DispatchToBeConfirmDetailModule module;

  public DispatchToBeConfirmDetailModule_ProvideDispatchToBeConfirmDetailViewFactory(
      DispatchToBeConfirmDetailModule module) {
    this.module = module;
  }

  @Override
  public DispatchToBeConfirmDetailContract.View get() {
    // This factory keeps no instance of its own, so repeated calls return whatever the module
    // returns each time.
    return Preconditions.checkNotNull(
        module.provideDispatchToBeConfirmDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DispatchToBeConfirmDetailModule_ProvideDispatchToBeConfirmDetailViewFactory create(
      DispatchToBeConfirmDetailModule module) {
    return new DispatchToBeConfirmDetailModule_ProvideDispatchToBeConfirmDetailViewFactory(module);
  }

  /**
   * Static route for callers that pass the module in directly instead of building a factory; it
   * applies the same null check.
   */
  public static DispatchToBeConfirmDetailContract.View proxyProvideDispatchToBeConfirmDetailView(
      DispatchToBeConfirmDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDispatchToBeConfirmDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
