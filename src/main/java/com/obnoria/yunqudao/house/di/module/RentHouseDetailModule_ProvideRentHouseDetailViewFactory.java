/*
 * Supplies the RentHouseDetailContract.View stored in a RentHouseDetailModule, through a Factory
 * instance or a static call on a given module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentHouseDetailModule_ProvideRentHouseDetailViewFactory implements Factory<RentHouseDetailContract.View> {
  /**
   * Must be a module already constructed with its view; get() only reads from it.
   */
  private final RentHouseDetailModule module;

  public RentHouseDetailModule_ProvideRentHouseDetailViewFactory(
      RentHouseDetailModule module) {
    this.module = module;
  }

  @Override
  public RentHouseDetailContract.View get() {
    // Throws NullPointerException with this message when the view is null; no value is kept
    // between calls.
    return Preconditions.checkNotNull(
        module.provideRentHouseDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseDetailModule_ProvideRentHouseDetailViewFactory create(
      RentHouseDetailModule module) {
    return new RentHouseDetailModule_ProvideRentHouseDetailViewFactory(module);
  }

  public static RentHouseDetailContract.View proxyProvideRentHouseDetailView(
      RentHouseDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
