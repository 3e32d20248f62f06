/*
 * Wraps SHreservationModule's view-providing method as a Dagger Factory, so the View can be
 * obtained through get() or through the static proxy without a factory instance. Both paths ask
 * the module and reject a null result.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHreservationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHreservationModule_ProvideSHreservationViewFactory implements Factory<SHreservationContract.View> {
  private final SHreservationModule module;

  public SHreservationModule_ProvideSHreservationViewFactory(SHreservationModule module) {
    this.module = module;
  }

  @Override
  public SHreservationContract.View get() {
    // Nothing is cached here. Each call asks the module again, and a null View throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideSHreservationView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SHreservationModule_ProvideSHreservationViewFactory create(SHreservationModule module) {
    return new SHreservationModule_ProvideSHreservationViewFactory(module);
  }

  /**
   * This is the same check as get(), but it takes the module as an argument instead of using the
   * stored one.
   */
  public static SHreservationContract.View proxyProvideSHreservationView(SHreservationModule instance) {
    return Preconditions.checkNotNull(instance.provideSHreservationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
