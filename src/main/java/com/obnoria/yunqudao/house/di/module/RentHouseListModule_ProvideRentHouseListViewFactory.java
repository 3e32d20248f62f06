/*
 * Makes RentHouseListModule's stored View available as a Dagger Factory. It can be reached through
 * get(), through the create builder, or through the static proxy that takes a module directly.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentHouseListModule_ProvideRentHouseListViewFactory implements Factory<RentHouseListContract.View> {
  private final RentHouseListModule module;

  public RentHouseListModule_ProvideRentHouseListViewFactory(RentHouseListModule module) {
    this.module = module;
  }

  /**
   * Each call returns the module's View field. A null View throws NullPointerException with the
   * message, so a module built with null fails here rather than at construction.
   */
  @Override
  public RentHouseListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseListModule_ProvideRentHouseListViewFactory create(
      RentHouseListModule module) {
    return new RentHouseListModule_ProvideRentHouseListViewFactory(module);
  }

  public static RentHouseListContract.View proxyProvideRentHouseListView(
      RentHouseListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
