/*
 * Returns the view held by RHSlistModule whenever get or the static proxy is called, and fails
 * with a NullPointerException if it is null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHSlistContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RHSlistModule_ProvideRHSlistViewFactory implements Factory<RHSlistContract.View> {
  private final RHSlistModule module;

  public RHSlistModule_ProvideRHSlistViewFactory(RHSlistModule module) {
    this.module = module;
  }

  @Override
  public RHSlistContract.View get() {
    // The module keeps whatever view its constructor received, including null, so this is the
    // first point where a missing view is detected.
    return Preconditions.checkNotNull(
        module.provideRHSlistView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHSlistModule_ProvideRHSlistViewFactory create(RHSlistModule module) {
    return new RHSlistModule_ProvideRHSlistViewFactory(module);
  }

  public static RHSlistContract.View proxyProvideRHSlistView(RHSlistModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHSlistView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
