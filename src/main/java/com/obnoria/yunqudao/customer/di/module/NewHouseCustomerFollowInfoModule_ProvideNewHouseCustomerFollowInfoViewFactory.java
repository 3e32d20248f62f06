/*
 * Supplies the follow-info contract View by asking the held module each time get() runs, and the
 * module returns the view it was constructed with. create wraps a module, and the static proxy
 * calls the module directly. Both paths throw a NullPointerException with the stated message if
 * that module was built with a null view.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerFollowInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseCustomerFollowInfoModule_ProvideNewHouseCustomerFollowInfoViewFactory implements Factory<NewHouseCustomerFollowInfoContract.View> {
  private final NewHouseCustomerFollowInfoModule module;

  public NewHouseCustomerFollowInfoModule_ProvideNewHouseCustomerFollowInfoViewFactory(NewHouseCustomerFollowInfoModule module) {
    this.module = module;
  }

  @Override
  public NewHouseCustomerFollowInfoContract.View get() {
    // Returns the same object on every call, because the module holds a single view field.
    return Preconditions.checkNotNull(module.provideNewHouseCustomerFollowInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerFollowInfoModule_ProvideNewHouseCustomerFollowInfoViewFactory create(NewHouseCustomerFollowInfoModule module) {
    return new NewHouseCustomerFollowInfoModule_ProvideNewHouseCustomerFollowInfoViewFactory(module);
  }

  public static NewHouseCustomerFollowInfoContract.View proxyProvideNewHouseCustomerFollowInfoView(NewHouseCustomerFollowInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideNewHouseCustomerFollowInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
