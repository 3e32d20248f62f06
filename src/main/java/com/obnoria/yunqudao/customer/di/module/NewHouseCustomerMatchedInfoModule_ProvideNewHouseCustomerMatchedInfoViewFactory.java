/*
 * Supplies the matched-info contract View by asking the held module each time get() runs, and the
 * module returns the view it was constructed with. create wraps a module, and the static proxy
 * calls the module directly. Both paths throw a NullPointerException with the stated message if
 * that module was built with a null view.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerMatchedInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseCustomerMatchedInfoModule_ProvideNewHouseCustomerMatchedInfoViewFactory implements Factory<NewHouseCustomerMatchedInfoContract.View> {
  private final NewHouseCustomerMatchedInfoModule module;

  public NewHouseCustomerMatchedInfoModule_ProvideNewHouseCustomerMatchedInfoViewFactory(NewHouseCustomerMatchedInfoModule module) {
    this.module = module;
  }

  @Override
  public NewHouseCustomerMatchedInfoContract.View get() {
    // Returns the same object on every call, because the module holds a single view field.
    return Preconditions.checkNotNull(module.provideNewHouseCustomerMatchedInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerMatchedInfoModule_ProvideNewHouseCustomerMatchedInfoViewFactory create(NewHouseCustomerMatchedInfoModule module) {
    return new NewHouseCustomerMatchedInfoModule_ProvideNewHouseCustomerMatchedInfoViewFactory(module);
  }

  public static NewHouseCustomerMatchedInfoContract.View proxyProvideNewHouseCustomerMatchedInfoView(NewHouseCustomerMatchedInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideNewHouseCustomerMatchedInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
