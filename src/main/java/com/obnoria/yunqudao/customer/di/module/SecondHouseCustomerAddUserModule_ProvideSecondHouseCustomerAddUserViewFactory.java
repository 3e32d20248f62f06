/*
 * Supplies SecondHouseCustomerAddUserContract.View to Dagger. Each get() delegates to the held
 * module, which returns the view it was constructed with.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddUserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseCustomerAddUserModule_ProvideSecondHouseCustomerAddUserViewFactory implements Factory<SecondHouseCustomerAddUserContract.View> {
  private final SecondHouseCustomerAddUserModule module;

  public SecondHouseCustomerAddUserModule_ProvideSecondHouseCustomerAddUserViewFactory(SecondHouseCustomerAddUserModule module) {
    this.module = module;
  }

  @Override
  public SecondHouseCustomerAddUserContract.View get() {
    // The module stores its view without a check, so a null constructor argument surfaces here as
    // a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideSecondHouseCustomerAddUserView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerAddUserModule_ProvideSecondHouseCustomerAddUserViewFactory create(SecondHouseCustomerAddUserModule module) {
    return new SecondHouseCustomerAddUserModule_ProvideSecondHouseCustomerAddUserViewFactory(module);
  }

  /**
   * Static equivalent of get() operating on a module instance passed in by the caller.
   */
  public static SecondHouseCustomerAddUserContract.View proxyProvideSecondHouseCustomerAddUserView(SecondHouseCustomerAddUserModule instance) {
    return Preconditions.checkNotNull(instance.provideSecondHouseCustomerAddUserView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
