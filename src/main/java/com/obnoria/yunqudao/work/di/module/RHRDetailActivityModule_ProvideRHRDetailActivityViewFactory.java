/*
 * Hands the detail screen's View to Dagger by calling provideRHRDetailActivityView on the module
 * it was built with. It keeps no state but that module, and each get() asks the module again, with
 * a null result rejected.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.RHRDetailActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RHRDetailActivityModule_ProvideRHRDetailActivityViewFactory
    implements Factory<RHRDetailActivityContract.View> {
  /**
   * The module holds the View, so this factory returns whatever View that module was constructed
   * with.
   */
  private final RHRDetailActivityModule module;

  public RHRDetailActivityModule_ProvideRHRDetailActivityViewFactory(
      RHRDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public RHRDetailActivityContract.View get() {
    // Checked on each call: a null View throws NullPointerException with this message rather than
    // reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideRHRDetailActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory around one module instance, and every later get() reads from that instance.
   */
  public static RHRDetailActivityModule_ProvideRHRDetailActivityViewFactory create(
      RHRDetailActivityModule module) {
    return new RHRDetailActivityModule_ProvideRHRDetailActivityViewFactory(module);
  }

  /**
   * Same lookup and null check as get(), but it takes the module as an argument instead of a
   * field.
   */
  public static RHRDetailActivityContract.View proxyProvideRHRDetailActivityView(
      RHRDetailActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRHRDetailActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
