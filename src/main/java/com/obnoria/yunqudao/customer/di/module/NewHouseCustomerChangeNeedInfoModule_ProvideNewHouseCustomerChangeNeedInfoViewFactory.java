/*
 * Hands out the NewHouseCustomerChangeNeedInfoContract.View stored in
 * NewHouseCustomerChangeNeedInfoModule. Both get and the static proxy call
 * provideNewHouseCustomerChangeNeedInfoView, which returns the view the module was built with.
 * They throw a NullPointerException with the shown message when that view is null.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerChangeNeedInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseCustomerChangeNeedInfoModule_ProvideNewHouseCustomerChangeNeedInfoViewFactory implements Factory<NewHouseCustomerChangeNeedInfoContract.View> {
  /**
   * This is the only input; the view comes straight from this module, so no provider is held.
   */
  private final NewHouseCustomerChangeNeedInfoModule module;

  public NewHouseCustomerChangeNeedInfoModule_ProvideNewHouseCustomerChangeNeedInfoViewFactory(
      NewHouseCustomerChangeNeedInfoModule module) {
    this.module = module;
  }

  @Override
  public NewHouseCustomerChangeNeedInfoContract.View get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseCustomerChangeNeedInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor, taking the same single argument.
   */
  public static NewHouseCustomerChangeNeedInfoModule_ProvideNewHouseCustomerChangeNeedInfoViewFactory create(
      NewHouseCustomerChangeNeedInfoModule module) {
    return new NewHouseCustomerChangeNeedInfoModule_ProvideNewHouseCustomerChangeNeedInfoViewFactory(module);
  }

  public static NewHouseCustomerChangeNeedInfoContract.View proxyProvideNewHouseCustomerChangeNeedInfoView(
      NewHouseCustomerChangeNeedInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseCustomerChangeNeedInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
