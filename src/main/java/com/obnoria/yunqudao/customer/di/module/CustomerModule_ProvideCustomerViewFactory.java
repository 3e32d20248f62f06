/*
 * Exposes the customer module's view binding as a Dagger Factory. Each get returns the view stored
 * in the module and throws a NullPointerException if it is null, for example when the module was
 * constructed with null.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.CustomerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerModule_ProvideCustomerViewFactory implements Factory<CustomerContract.View> {
  private final CustomerModule module;

  public CustomerModule_ProvideCustomerViewFactory(CustomerModule module) {
    this.module = module;
  }

  @Override
  public CustomerContract.View get() {
    return Preconditions.checkNotNull(module.provideCustomerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerModule_ProvideCustomerViewFactory create(CustomerModule module) {
    return new CustomerModule_ProvideCustomerViewFactory(module);
  }

  /**
   * Works on the module given as an argument instead of the one held in the field.
   */
  public static CustomerContract.View proxyProvideCustomerView(CustomerModule instance) {
    return Preconditions.checkNotNull(instance.provideCustomerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
