/*
 * Exposes the new-house add-customer module's view binding as a Dagger Factory. Each get returns
 * the single view stored in the module. If the module was built with null, every call throws a
 * NullPointerException carrying the fixed message instead of returning it.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseAddCustomerModule_ProvideNewHouseAddCustomerViewFactory implements Factory<NewHouseAddCustomerContract.View> {
  private final NewHouseAddCustomerModule module;

  public NewHouseAddCustomerModule_ProvideNewHouseAddCustomerViewFactory(
      NewHouseAddCustomerModule module) {
    this.module = module;
  }

  @Override
  public NewHouseAddCustomerContract.View get() {
    return Preconditions.checkNotNull(module.provideNewHouseAddCustomerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseAddCustomerModule_ProvideNewHouseAddCustomerViewFactory create(
      NewHouseAddCustomerModule module) {
    return new NewHouseAddCustomerModule_ProvideNewHouseAddCustomerViewFactory(module);
  }

  /**
   * Operates on the module instance supplied by the caller; otherwise it matches get, including
   * the null check and message.
   */
  public static NewHouseAddCustomerContract.View proxyProvideNewHouseAddCustomerView(
      NewHouseAddCustomerModule instance) {
    return Preconditions.checkNotNull(instance.provideNewHouseAddCustomerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
