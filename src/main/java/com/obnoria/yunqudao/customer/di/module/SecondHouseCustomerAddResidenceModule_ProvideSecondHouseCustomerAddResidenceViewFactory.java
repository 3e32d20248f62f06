/*
 * Supplies SecondHouseCustomerAddResidenceContract.View to Dagger by asking the held module on
 * each get(). The module answers with the view it received at construction.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerAddResidenceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondHouseCustomerAddResidenceModule_ProvideSecondHouseCustomerAddResidenceViewFactory implements Factory<SecondHouseCustomerAddResidenceContract.View> {
  private final SecondHouseCustomerAddResidenceModule module;

  public SecondHouseCustomerAddResidenceModule_ProvideSecondHouseCustomerAddResidenceViewFactory(SecondHouseCustomerAddResidenceModule module) {
    this.module = module;
  }

  @Override
  public SecondHouseCustomerAddResidenceContract.View get() {
    // No earlier step checks that view, so a null is caught here as a NullPointerException with
    // the quoted message.
    return Preconditions.checkNotNull(module.provideSecondHouseCustomerAddResidenceView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SecondHouseCustomerAddResidenceModule_ProvideSecondHouseCustomerAddResidenceViewFactory create(SecondHouseCustomerAddResidenceModule module) {
    return new SecondHouseCustomerAddResidenceModule_ProvideSecondHouseCustomerAddResidenceViewFactory(module);
  }

  /**
   * Static form of the same lookup for a module instance given by the caller, with no factory
   * built.
   */
  public static SecondHouseCustomerAddResidenceContract.View proxyProvideSecondHouseCustomerAddResidenceView(SecondHouseCustomerAddResidenceModule instance) {
    return Preconditions.checkNotNull(instance.provideSecondHouseCustomerAddResidenceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
