/*
 * Supplies the need-info View held by a NewHouseCustomerNeedInfoModule to Dagger's object graph.
 * Both get() and the static proxy call the module's provide method and pass the result through
 * Preconditions.checkNotNull. A null View therefore fails at once with a NullPointerException
 * carrying the quoted message and never reaches a presenter.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerNeedInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseCustomerNeedInfoModule_ProvideNewHouseCustomerNeedInfoViewFactory implements Factory<NewHouseCustomerNeedInfoContract.View> {
  /**
   * Held by reference. Each get() calls back into the module, and this factory keeps no copy or
   * cache of the View itself.
   */
  private final NewHouseCustomerNeedInfoModule module;

  public NewHouseCustomerNeedInfoModule_ProvideNewHouseCustomerNeedInfoViewFactory(
      NewHouseCustomerNeedInfoModule module) {
    this.module = module;
  }

  @Override
  public NewHouseCustomerNeedInfoContract.View get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseCustomerNeedInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewHouseCustomerNeedInfoModule_ProvideNewHouseCustomerNeedInfoViewFactory create(
      NewHouseCustomerNeedInfoModule module) {
    return new NewHouseCustomerNeedInfoModule_ProvideNewHouseCustomerNeedInfoViewFactory(module);
  }

  public static NewHouseCustomerNeedInfoContract.View proxyProvideNewHouseCustomerNeedInfoView(
      NewHouseCustomerNeedInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseCustomerNeedInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
