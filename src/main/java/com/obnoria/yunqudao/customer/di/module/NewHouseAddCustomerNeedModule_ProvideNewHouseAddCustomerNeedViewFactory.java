/*
 * Exposes the new-house customer-need module's view binding as a Dagger Factory. Each get returns
 * the view the module was constructed with. When that view is null, the call fails with a
 * NullPointerException and the fixed message rather than passing null on.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerNeedContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseAddCustomerNeedModule_ProvideNewHouseAddCustomerNeedViewFactory implements Factory<NewHouseAddCustomerNeedContract.View> {
  private final NewHouseAddCustomerNeedModule module;

  public NewHouseAddCustomerNeedModule_ProvideNewHouseAddCustomerNeedViewFactory(
      NewHouseAddCustomerNeedModule module) {
    this.module = module;
  }

  @Override
  public NewHouseAddCustomerNeedContract.View get() {
    return Preconditions.checkNotNull(module.provideNewHouseAddCustomerNeedView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseAddCustomerNeedModule_ProvideNewHouseAddCustomerNeedViewFactory create(
      NewHouseAddCustomerNeedModule module) {
    return new NewHouseAddCustomerNeedModule_ProvideNewHouseAddCustomerNeedViewFactory(module);
  }

  /**
   * Reads the view from the module given as the argument, not from the field, with the same null
   * check and message.
   */
  public static NewHouseAddCustomerNeedContract.View proxyProvideNewHouseAddCustomerNeedView(
      NewHouseAddCustomerNeedModule instance) {
    return Preconditions.checkNotNull(instance.provideNewHouseAddCustomerNeedView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
