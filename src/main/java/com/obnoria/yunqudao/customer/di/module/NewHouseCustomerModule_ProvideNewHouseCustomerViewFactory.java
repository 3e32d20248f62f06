/*
 * Supplies the customer-list contract View by asking the held module on every get(), and the
 * module returns the view it was constructed with. create wraps a module, and the static proxy
 * calls the module directly. Both paths throw a NullPointerException if that view is null.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseCustomerModule_ProvideNewHouseCustomerViewFactory implements Factory<NewHouseCustomerContract.View> {
  private final NewHouseCustomerModule module;

  public NewHouseCustomerModule_ProvideNewHouseCustomerViewFactory(NewHouseCustomerModule module) {
    this.module = module;
  }

  @Override
  public NewHouseCustomerContract.View get() {
    // Returns the same object each time, since the module keeps one view field.
    return Preconditions.checkNotNull(module.provideNewHouseCustomerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerModule_ProvideNewHouseCustomerViewFactory create(NewHouseCustomerModule module) {
    return new NewHouseCustomerModule_ProvideNewHouseCustomerViewFactory(module);
  }

  public static NewHouseCustomerContract.View proxyProvideNewHouseCustomerView(NewHouseCustomerModule instance) {
    return Preconditions.checkNotNull(instance.provideNewHouseCustomerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
