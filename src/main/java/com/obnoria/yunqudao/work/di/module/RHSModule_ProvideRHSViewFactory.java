/*
 * Reads the view stored in RHSModule through provideRHSView on each get call or proxy call, and
 * throws a NullPointerException if that view is null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHSContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RHSModule_ProvideRHSViewFactory implements Factory<RHSContract.View> {
  private final RHSModule module;

  public RHSModule_ProvideRHSViewFactory(RHSModule module) {
    this.module = module;
  }

  @Override
  public RHSContract.View get() {
    // RHSModule accepts a null view without complaint, so a missing view is reported here on first
    // lookup rather than when the module is built.
    return Preconditions.checkNotNull(
        module.provideRHSView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHSModule_ProvideRHSViewFactory create(RHSModule module) {
    return new RHSModule_ProvideRHSViewFactory(module);
  }

  public static RHSContract.View proxyProvideRHSView(RHSModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHSView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
