/*
 * Lets Dagger obtain the SecondHouseAddCustomerContract.View by asking the held module for it on
 * each get() call. It depends on nothing but that module.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseAddCustomerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerViewFactory implements Factory<SecondHouseAddCustomerContract.View> {
  private final SecondHouseAddCustomerModule module;

  public SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerViewFactory(SecondHouseAddCustomerModule module) {
    this.module = module;
  }

  @Override
  public SecondHouseAddCustomerContract.View get() {
    // A null from the module becomes a NullPointerException carrying the quoted message, so null
    // is never injected as the View.
    return Preconditions.checkNotNull(module.provideSecondHouseAddCustomerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerViewFactory create(SecondHouseAddCustomerModule module) {
    return new SecondHouseAddCustomerModule_ProvideSecondHouseAddCustomerViewFactory(module);
  }

  /**
   * Static form of get() that takes the module directly instead of going through a factory
   * instance.
   */
  public static SecondHouseAddCustomerContract.View proxyProvideSecondHouseAddCustomerView(SecondHouseAddCustomerModule instance) {
    return Preconditions.checkNotNull(instance.provideSecondHouseAddCustomerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
