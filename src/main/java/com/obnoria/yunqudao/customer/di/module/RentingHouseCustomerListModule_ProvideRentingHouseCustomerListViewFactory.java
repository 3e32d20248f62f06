/*
 * Gives Dagger the list-screen View stored in a RentingHouseCustomerListModule. get() and the
 * static proxy both call provideRentingHouseCustomerListView(), which returns the module's view
 * field. Both wrap it in checkNotNull, so a module created with a null view fails when the View is
 * first requested.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentingHouseCustomerListModule_ProvideRentingHouseCustomerListViewFactory implements Factory<RentingHouseCustomerListContract.View> {
  private final RentingHouseCustomerListModule module;

  public RentingHouseCustomerListModule_ProvideRentingHouseCustomerListViewFactory(
      RentingHouseCustomerListModule module) {
    this.module = module;
  }

  /**
   * Repeated calls return the same reference for as long as the module holds it.
   */
  @Override
  public RentingHouseCustomerListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRentingHouseCustomerListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentingHouseCustomerListModule_ProvideRentingHouseCustomerListViewFactory create(
      RentingHouseCustomerListModule module) {
    return new RentingHouseCustomerListModule_ProvideRentingHouseCustomerListViewFactory(module);
  }

  public static RentingHouseCustomerListContract.View proxyProvideRentingHouseCustomerListView(
      RentingHouseCustomerListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentingHouseCustomerListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
