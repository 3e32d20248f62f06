/*
 * Returns the NewHouseAddCustomerUserContract.View that a NewHouseAddCustomerUserModule holds,
 * through either get or the static proxy. Both call the module's provide method and throw a
 * NullPointerException with the shown message if it yields null. Unlike the model factory, it
 * takes no provider, because the module method takes no arguments.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerUserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseAddCustomerUserModule_ProvideNewHouseAddCustomerUserViewFactory implements Factory<NewHouseAddCustomerUserContract.View> {
  /**
   * This is the only input, and every get call goes back to this module.
   */
  private final NewHouseAddCustomerUserModule module;

  public NewHouseAddCustomerUserModule_ProvideNewHouseAddCustomerUserViewFactory(
      NewHouseAddCustomerUserModule module) {
    this.module = module;
  }

  @Override
  public NewHouseAddCustomerUserContract.View get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseAddCustomerUserView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseAddCustomerUserModule_ProvideNewHouseAddCustomerUserViewFactory create(
      NewHouseAddCustomerUserModule module) {
    return new NewHouseAddCustomerUserModule_ProvideNewHouseAddCustomerUserViewFactory(module);
  }

  public static NewHouseAddCustomerUserContract.View proxyProvideNewHouseAddCustomerUserView(
      NewHouseAddCustomerUserModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseAddCustomerUserView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
