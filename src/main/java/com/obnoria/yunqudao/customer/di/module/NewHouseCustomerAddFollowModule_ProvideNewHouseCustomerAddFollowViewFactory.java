/*
 * Returns the NewHouseCustomerAddFollowContract.View that NewHouseCustomerAddFollowModule was
 * constructed with, via get or the static proxy. It throws a NullPointerException with the shown
 * message if that view is null.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerAddFollowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowViewFactory implements Factory<NewHouseCustomerAddFollowContract.View> {
  /**
   * This is the sole dependency; no provider is needed because the module's view method takes no
   * arguments.
   */
  private final NewHouseCustomerAddFollowModule module;

  public NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowViewFactory(
      NewHouseCustomerAddFollowModule module) {
    this.module = module;
  }

  @Override
  public NewHouseCustomerAddFollowContract.View get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseCustomerAddFollowView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowViewFactory create(
      NewHouseCustomerAddFollowModule module) {
    return new NewHouseCustomerAddFollowModule_ProvideNewHouseCustomerAddFollowViewFactory(module);
  }

  /**
   * Gives the same result as get, but on a module instance supplied by the caller rather than the
   * stored one.
   */
  public static NewHouseCustomerAddFollowContract.View proxyProvideNewHouseCustomerAddFollowView(
      NewHouseCustomerAddFollowModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseCustomerAddFollowView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
