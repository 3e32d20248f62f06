/*
 * Exposes the view that RHRlistModule provides through the Dagger Factory interface; each get call
 * and the static proxy return provideRHRlistView's result after a null check.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHRlistContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RHRlistModule_ProvideRHRlistViewFactory
    implements Factory<RHRlistContract.View> {
  private final RHRlistModule module;

  public RHRlistModule_ProvideRHRlistViewFactory(RHRlistModule module) {
    this.module = module;
  }

  @Override
  public RHRlistContract.View get() {
    // If the module yields a null view, this throws a NullPointerException with the message rather
    // than injecting null into the dependant.
    return Preconditions.checkNotNull(
        module.provideRHRlistView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHRlistModule_ProvideRHRlistViewFactory create(RHRlistModule module) {
    return new RHRlistModule_ProvideRHRlistViewFactory(module);
  }

  public static RHRlistContract.View proxyProvideRHRlistView(RHRlistModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHRlistView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
