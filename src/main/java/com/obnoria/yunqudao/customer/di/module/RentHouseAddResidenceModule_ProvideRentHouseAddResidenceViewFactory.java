/*
 * Hands the add-residence View stored in a RentHouseAddResidenceModule to Dagger. get() and the
 * static proxy both read provideRentHouseAddResidenceView(), which returns the module's view
 * field. checkNotNull turns a null view, for example from a module constructed with null, into an
 * immediate NullPointerException.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.RentHouseAddResidenceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentHouseAddResidenceModule_ProvideRentHouseAddResidenceViewFactory implements Factory<RentHouseAddResidenceContract.View> {
  private final RentHouseAddResidenceModule module;

  public RentHouseAddResidenceModule_ProvideRentHouseAddResidenceViewFactory(
      RentHouseAddResidenceModule module) {
    this.module = module;
  }

  /**
   * Each call returns the same view reference, because the module's provide method only returns
   * its field.
   */
  @Override
  public RentHouseAddResidenceContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseAddResidenceView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseAddResidenceModule_ProvideRentHouseAddResidenceViewFactory create(
      RentHouseAddResidenceModule module) {
    return new RentHouseAddResidenceModule_ProvideRentHouseAddResidenceViewFactory(module);
  }

  public static RentHouseAddResidenceContract.View proxyProvideRentHouseAddResidenceView(
      RentHouseAddResidenceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseAddResidenceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
