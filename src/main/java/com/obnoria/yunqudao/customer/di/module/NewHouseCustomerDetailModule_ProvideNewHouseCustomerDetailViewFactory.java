/*
 * Supplies the customer-detail contract View by asking the held module for it each time get()
 * runs; no other input is needed. create wraps a module, and the static proxy calls the module
 * directly. Both paths throw a NullPointerException with the stated message when the module
 * returns null, so the failure shows up here rather than where the View is used.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseCustomerDetailModule_ProvideNewHouseCustomerDetailViewFactory implements Factory<NewHouseCustomerDetailContract.View> {
  private final NewHouseCustomerDetailModule module;

  public NewHouseCustomerDetailModule_ProvideNewHouseCustomerDetailViewFactory(NewHouseCustomerDetailModule module) {
    this.module = module;
  }

  @Override
  public NewHouseCustomerDetailContract.View get() {
    // The factory keeps no instance of its own, so the module is consulted again on every call.
    return Preconditions.checkNotNull(module.provideNewHouseCustomerDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerDetailModule_ProvideNewHouseCustomerDetailViewFactory create(NewHouseCustomerDetailModule module) {
    return new NewHouseCustomerDetailModule_ProvideNewHouseCustomerDetailViewFactory(module);
  }

  public static NewHouseCustomerDetailContract.View proxyProvideNewHouseCustomerDetailView(NewHouseCustomerDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideNewHouseCustomerDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
