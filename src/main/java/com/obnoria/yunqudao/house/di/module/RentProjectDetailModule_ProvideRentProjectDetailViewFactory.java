/*
 * Supplies the RentProjectDetailContract.View binding from the module's stored view, rejecting
 * null. get reads the captured module. The static proxy does the same for an explicit module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentProjectDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentProjectDetailModule_ProvideRentProjectDetailViewFactory implements Factory<RentProjectDetailContract.View> {
  /**
   * Same module on every get, so the returned view tracks its field.
   */
  private final RentProjectDetailModule module;

  public RentProjectDetailModule_ProvideRentProjectDetailViewFactory(RentProjectDetailModule module) {
    this.module = module;
  }

  @Override
  public RentProjectDetailContract.View get() {
    return Preconditions.checkNotNull(module.provideRentProjectDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentProjectDetailModule_ProvideRentProjectDetailViewFactory create(RentProjectDetailModule module) {
    return new RentProjectDetailModule_ProvideRentProjectDetailViewFactory(module);
  }

  /**
   * Static route without a factory; null still throws NullPointerException.
   */
  public static RentProjectDetailContract.View proxyProvideRentProjectDetailView(RentProjectDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideRentProjectDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
