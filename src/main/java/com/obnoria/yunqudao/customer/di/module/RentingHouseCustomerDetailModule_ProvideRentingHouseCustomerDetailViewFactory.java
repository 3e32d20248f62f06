/*
 * Exposes the View held by a RentingHouseCustomerDetailModule as a Dagger Factory. Both get() and
 * the static proxy call the module's provide method, which returns its stored view field. They
 * wrap the result in checkNotNull, so a null view is reported as a NullPointerException at
 * injection time.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.RentingHouseCustomerDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentingHouseCustomerDetailModule_ProvideRentingHouseCustomerDetailViewFactory implements Factory<RentingHouseCustomerDetailContract.View> {
  private final RentingHouseCustomerDetailModule module;

  public RentingHouseCustomerDetailModule_ProvideRentingHouseCustomerDetailViewFactory(
      RentingHouseCustomerDetailModule module) {
    this.module = module;
  }

  @Override
  public RentingHouseCustomerDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRentingHouseCustomerDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentingHouseCustomerDetailModule_ProvideRentingHouseCustomerDetailViewFactory create(
      RentingHouseCustomerDetailModule module) {
    return new RentingHouseCustomerDetailModule_ProvideRentingHouseCustomerDetailViewFactory(module);
  }

  /**
   * Takes the module directly, for callers that hold a module but no factory instance; it behaves
   * the same as get().
   */
  public static RentingHouseCustomerDetailContract.View proxyProvideRentingHouseCustomerDetailView(
      RentingHouseCustomerDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentingHouseCustomerDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
