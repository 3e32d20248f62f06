/*
 * Hands the View held by SecondHouseCustomerListModule to Dagger as a Factory. Each get() asks the
 * module again, and a null View throws before it can reach a presenter.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseCustomerListModule_ProvideSecondHouseCustomerListViewFactory
    implements Factory<SecondHouseCustomerListContract.View> {
  private final SecondHouseCustomerListModule module;

  public SecondHouseCustomerListModule_ProvideSecondHouseCustomerListViewFactory(
      SecondHouseCustomerListModule module) {
    this.module = module;
  }

  @Override
  public SecondHouseCustomerListContract.View get() {
    // Throws a NullPointerException with this message if provideSecondHouseCustomerListView()
    // returns null.
    return Preconditions.checkNotNull(
        module.provideSecondHouseCustomerListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerListModule_ProvideSecondHouseCustomerListViewFactory create(
      SecondHouseCustomerListModule module) {
    return new SecondHouseCustomerListModule_ProvideSecondHouseCustomerListViewFactory(module);
  }

  /**
   * Static path for callers holding a module instance, with the same null check as get().
   */
  public static SecondHouseCustomerListContract.View proxyProvideSecondHouseCustomerListView(
      SecondHouseCustomerListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSecondHouseCustomerListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
