/*
 * Supplies the RentHouseBaseInfoContract.View held by a RentHouseBaseInfoModule, via a Factory
 * instance or a static method taking the module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentHouseBaseInfoModule_ProvideRentHouseBaseInfoViewFactory implements Factory<RentHouseBaseInfoContract.View> {
  private final RentHouseBaseInfoModule module;

  public RentHouseBaseInfoModule_ProvideRentHouseBaseInfoViewFactory(
      RentHouseBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public RentHouseBaseInfoContract.View get() {
    // Reads the module's view on every call and throws NullPointerException with this message when
    // it is null.
    return Preconditions.checkNotNull(
        module.provideRentHouseBaseInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseBaseInfoModule_ProvideRentHouseBaseInfoViewFactory create(
      RentHouseBaseInfoModule module) {
    return new RentHouseBaseInfoModule_ProvideRentHouseBaseInfoViewFactory(module);
  }

  /**
   * Static counterpart of get() for a module passed in by the caller, with the same null check.
   */
  public static RentHouseBaseInfoContract.View proxyProvideRentHouseBaseInfoView(
      RentHouseBaseInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseBaseInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
