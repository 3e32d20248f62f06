/*
 * Returns the order detail View by delegating each get() to the module's provideRHROrderDetailView
 * and rejecting null. No state is held apart from the module.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHROrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RHROrderDetailModule_ProvideRHROrderDetailViewFactory
    implements Factory<RHROrderDetailContract.View> {
  /**
   * The View this factory yields is whatever the module was constructed with.
   */
  private final RHROrderDetailModule module;

  public RHROrderDetailModule_ProvideRHROrderDetailViewFactory(RHROrderDetailModule module) {
    this.module = module;
  }

  @Override
  public RHROrderDetailContract.View get() {
    // The module is asked again on every call, and a null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideRHROrderDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Binds the factory to one module for its whole life.
   */
  public static RHROrderDetailModule_ProvideRHROrderDetailViewFactory create(
      RHROrderDetailModule module) {
    return new RHROrderDetailModule_ProvideRHROrderDetailViewFactory(module);
  }

  /**
   * Static form of get() that takes the module as a parameter, with the same null check.
   */
  public static RHROrderDetailContract.View proxyProvideRHROrderDetailView(
      RHROrderDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHROrderDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
