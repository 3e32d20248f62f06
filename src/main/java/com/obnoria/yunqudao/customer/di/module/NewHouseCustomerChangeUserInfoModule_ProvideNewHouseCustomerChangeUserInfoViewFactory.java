/*
 * Gives out the NewHouseCustomerChangeUserInfoContract.View held by
 * NewHouseCustomerChangeUserInfoModule. get and the static proxy each call
 * provideNewHouseCustomerChangeUserInfoView, which returns the view given to the module's
 * constructor. Both throw a NullPointerException with the shown message if that view is null.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeUserInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoViewFactory implements Factory<NewHouseCustomerChangeUserInfoContract.View> {
  /**
   * No provider is needed here because the module's view method takes no arguments.
   */
  private final NewHouseCustomerChangeUserInfoModule module;

  public NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoViewFactory(
      NewHouseCustomerChangeUserInfoModule module) {
    this.module = module;
  }

  @Override
  public NewHouseCustomerChangeUserInfoContract.View get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseCustomerChangeUserInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoViewFactory create(
      NewHouseCustomerChangeUserInfoModule module) {
    return new NewHouseCustomerChangeUserInfoModule_ProvideNewHouseCustomerChangeUserInfoViewFactory(module);
  }

  /**
   * Works on a module the caller supplies instead of the stored one, with the same null check.
   */
  public static NewHouseCustomerChangeUserInfoContract.View proxyProvideNewHouseCustomerChangeUserInfoView(
      NewHouseCustomerChangeUserInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseCustomerChangeUserInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
