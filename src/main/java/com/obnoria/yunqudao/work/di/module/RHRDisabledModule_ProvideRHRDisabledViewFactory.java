/*
 * Exposes the disabled screen's View to Dagger by delegating each get() to the module's
 * provideRHRDisabledView and refusing a null result. The module field is its only state.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHRDisabledContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RHRDisabledModule_ProvideRHRDisabledViewFactory
    implements Factory<RHRDisabledContract.View> {
  /**
   * Source of the View, which the module received in its constructor.
   */
  private final RHRDisabledModule module;

  public RHRDisabledModule_ProvideRHRDisabledViewFactory(RHRDisabledModule module) {
    this.module = module;
  }

  @Override
  public RHRDisabledContract.View get() {
    // The module is asked again on each get(), and a null View throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideRHRDisabledView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Fixes the module this factory reads from for its whole life.
   */
  public static RHRDisabledModule_ProvideRHRDisabledViewFactory create(RHRDisabledModule module) {
    return new RHRDisabledModule_ProvideRHRDisabledViewFactory(module);
  }

  /**
   * Static twin of get() that takes the module as a parameter and applies the same null check.
   */
  public static RHRDisabledContract.View proxyProvideRHRDisabledView(RHRDisabledModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHRDisabledView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
