/*
 * Exposes the View stored in SecondHouseCustomerMatchInfoFragmentModule to Dagger. get() returns
 * whatever the module was constructed with and fails with a NullPointerException if that was null.
 * The module must therefore be built with a non-null View.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerMatchInfoFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseCustomerMatchInfoFragmentModule_ProvideSecondHouseCustomerMatchInfoFragmentViewFactory
    implements Factory<SecondHouseCustomerMatchInfoFragmentContract.View> {
  /**
   * Held so that each get() reads the module's view field at call time.
   */
  private final SecondHouseCustomerMatchInfoFragmentModule module;

  public SecondHouseCustomerMatchInfoFragmentModule_ProvideSecondHouseCustomerMatchInfoFragmentViewFactory(
      SecondHouseCustomerMatchInfoFragmentModule module) {
    this.module = module;
  }

  @Override
  public SecondHouseCustomerMatchInfoFragmentContract.View get() {
    // The module returns its view field unchanged, so a module built with a null view fails here,
    // at injection time, rather than later in the presenter.
    return Preconditions.checkNotNull(
        module.provideSecondHouseCustomerMatchInfoFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerMatchInfoFragmentModule_ProvideSecondHouseCustomerMatchInfoFragmentViewFactory
      create(SecondHouseCustomerMatchInfoFragmentModule module) {
    return new SecondHouseCustomerMatchInfoFragmentModule_ProvideSecondHouseCustomerMatchInfoFragmentViewFactory(
        module);
  }

  /**
   * Static path for a module instance, with the same null check as get().
   */
  public static SecondHouseCustomerMatchInfoFragmentContract.View
      proxyProvideSecondHouseCustomerMatchInfoFragmentView(
          SecondHouseCustomerMatchInfoFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSecondHouseCustomerMatchInfoFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
