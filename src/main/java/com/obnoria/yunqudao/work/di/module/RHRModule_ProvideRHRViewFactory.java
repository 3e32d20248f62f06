/*
 * Gives Dagger the RHR View by calling provideRHRView on its module for each get(), and fails fast
 * on null.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHRContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RHRModule_ProvideRHRViewFactory implements Factory<RHRContract.View> {
  /**
   * The only state here, and it supplies the View.
   */
  private final RHRModule module;

  public RHRModule_ProvideRHRViewFactory(RHRModule module) {
    this.module = module;
  }

  @Override
  public RHRContract.View get() {
    // A null View from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRHRView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RHRModule_ProvideRHRViewFactory create(RHRModule module) {
    return new RHRModule_ProvideRHRViewFactory(module);
  }

  /**
   * Same as get(), but the module comes in as an argument.
   */
  public static RHRContract.View proxyProvideRHRView(RHRModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHRView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
