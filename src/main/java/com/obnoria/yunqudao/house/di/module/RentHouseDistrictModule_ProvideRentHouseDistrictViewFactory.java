/*
 * Exposes the View held by a RentHouseDistrictModule as a Dagger Factory. get() and the static
 * proxy both call provideRentHouseDistrictView on a module and reject a null View, and create is a
 * static way to build the factory.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseDistrictContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentHouseDistrictModule_ProvideRentHouseDistrictViewFactory implements Factory<RentHouseDistrictContract.View> {
  private final RentHouseDistrictModule module;

  public RentHouseDistrictModule_ProvideRentHouseDistrictViewFactory(
      RentHouseDistrictModule module) {
    this.module = module;
  }

  /**
   * Returns the same object on every call, the View passed to the module's constructor; if that
   * was null, this throws NullPointerException with the message below.
   */
  @Override
  public RentHouseDistrictContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseDistrictView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseDistrictModule_ProvideRentHouseDistrictViewFactory create(
      RentHouseDistrictModule module) {
    return new RentHouseDistrictModule_ProvideRentHouseDistrictViewFactory(module);
  }

  public static RentHouseDistrictContract.View proxyProvideRentHouseDistrictView(
      RentHouseDistrictModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseDistrictView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
