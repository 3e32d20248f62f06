/*
 * Supplies SecondHouseCustomerAddNeedStoreContract.View to Dagger. Every get() asks the held
 * module, which returns the view object it was built with.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedStoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreViewFactory implements Factory<SecondHouseCustomerAddNeedStoreContract.View> {
  private final SecondHouseCustomerAddNeedStoreModule module;

  public SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreViewFactory(SecondHouseCustomerAddNeedStoreModule module) {
    this.module = module;
  }

  @Override
  public SecondHouseCustomerAddNeedStoreContract.View get() {
    // The module does not check the view it stores, so a null constructor argument is caught only
    // here, raising a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideSecondHouseCustomerAddNeedStoreView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreViewFactory create(SecondHouseCustomerAddNeedStoreModule module) {
    return new SecondHouseCustomerAddNeedStoreModule_ProvideSecondHouseCustomerAddNeedStoreViewFactory(module);
  }

  /**
   * Static version of the same lookup and check, run on a module instance supplied by the caller.
   */
  public static SecondHouseCustomerAddNeedStoreContract.View proxyProvideSecondHouseCustomerAddNeedStoreView(SecondHouseCustomerAddNeedStoreModule instance) {
    return Preconditions.checkNotNull(instance.provideSecondHouseCustomerAddNeedStoreView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
