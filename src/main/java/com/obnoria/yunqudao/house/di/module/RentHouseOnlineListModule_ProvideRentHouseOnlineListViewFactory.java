/*
 * Exposes the View stored in a RentHouseOnlineListModule as a Dagger Factory. get() and the static
 * proxy both call provideRentHouseOnlineListView and refuse a null result, while create builds the
 * factory.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseOnlineListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentHouseOnlineListModule_ProvideRentHouseOnlineListViewFactory implements Factory<RentHouseOnlineListContract.View> {
  private final RentHouseOnlineListModule module;

  public RentHouseOnlineListModule_ProvideRentHouseOnlineListViewFactory(
      RentHouseOnlineListModule module) {
    this.module = module;
  }

  /**
   * Hands back the module's View field on every call, the same object each time. A null View, from
   * a module constructed with null, throws NullPointerException here with the message below.
   */
  @Override
  public RentHouseOnlineListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseOnlineListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseOnlineListModule_ProvideRentHouseOnlineListViewFactory create(
      RentHouseOnlineListModule module) {
    return new RentHouseOnlineListModule_ProvideRentHouseOnlineListViewFactory(module);
  }

  public static RentHouseOnlineListContract.View proxyProvideRentHouseOnlineListView(
      RentHouseOnlineListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseOnlineListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
