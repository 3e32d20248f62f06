/*
 * Supplies SecondHouseCustomerAddNeedOfficeContract.View to Dagger by delegating each get() to the
 * held module, which returns the view it was constructed with.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddNeedOfficeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseCustomerAddNeedOfficeModule_ProvideSecondHouseCustomerAddNeedOfficeViewFactory implements Factory<SecondHouseCustomerAddNeedOfficeContract.View> {
  private final SecondHouseCustomerAddNeedOfficeModule module;

  public SecondHouseCustomerAddNeedOfficeModule_ProvideSecondHouseCustomerAddNeedOfficeViewFactory(SecondHouseCustomerAddNeedOfficeModule module) {
    this.module = module;
  }

  @Override
  public SecondHouseCustomerAddNeedOfficeContract.View get() {
    // The module stores the view without checking it, so this is where a null view is caught, as a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.provideSecondHouseCustomerAddNeedOfficeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerAddNeedOfficeModule_ProvideSecondHouseCustomerAddNeedOfficeViewFactory create(SecondHouseCustomerAddNeedOfficeModule module) {
    return new SecondHouseCustomerAddNeedOfficeModule_ProvideSecondHouseCustomerAddNeedOfficeViewFactory(module);
  }

  /**
   * Static equivalent of get() that works on a module instance passed in, with no factory needed.
   */
  public static SecondHouseCustomerAddNeedOfficeContract.View proxyProvideSecondHouseCustomerAddNeedOfficeView(SecondHouseCustomerAddNeedOfficeModule instance) {
    return Preconditions.checkNotNull(instance.provideSecondHouseCustomerAddNeedOfficeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
