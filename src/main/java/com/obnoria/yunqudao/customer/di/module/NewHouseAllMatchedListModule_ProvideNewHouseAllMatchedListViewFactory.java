/*
 * Yields the View kept by NewHouseAllMatchedListModule. Both get and the static proxy return the
 * result of provideNewHouseAllMatchedListView, which is the object given to the module's
 * constructor, after a null check.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAllMatchedListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListViewFactory implements Factory<NewHouseAllMatchedListContract.View> {
  private final NewHouseAllMatchedListModule module;

  public NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListViewFactory(
      NewHouseAllMatchedListModule module) {
    this.module = module;
  }

  /**
   * If the module was built with a null view, this call throws a NullPointerException with the
   * shown message instead of handing null to the caller.
   */
  @Override
  public NewHouseAllMatchedListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideNewHouseAllMatchedListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory method, equivalent to the constructor.
   */
  public static NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListViewFactory create(
      NewHouseAllMatchedListModule module) {
    return new NewHouseAllMatchedListModule_ProvideNewHouseAllMatchedListViewFactory(module);
  }

  public static NewHouseAllMatchedListContract.View proxyProvideNewHouseAllMatchedListView(
      NewHouseAllMatchedListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewHouseAllMatchedListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
