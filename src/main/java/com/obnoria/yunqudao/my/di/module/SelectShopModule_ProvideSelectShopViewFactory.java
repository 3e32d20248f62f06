/*
 * Gives Dagger the shop-selection view by calling provideSelectShopView on the held module. get
 * returns the instance the module was built with, and throws NullPointerException with the fixed
 * message if that instance was null.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.SelectShopContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectShopModule_ProvideSelectShopViewFactory
    implements Factory<SelectShopContract.View> {
  private final SelectShopModule module;

  public SelectShopModule_ProvideSelectShopViewFactory(SelectShopModule module) {
    this.module = module;
  }

  @Override
  public SelectShopContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSelectShopView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectShopModule_ProvideSelectShopViewFactory create(SelectShopModule module) {
    return new SelectShopModule_ProvideSelectShopViewFactory(module);
  }

  /**
   * Static form of get that takes the module directly instead of a factory.
   */
  public static SelectShopContract.View proxyProvideSelectShopView(SelectShopModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSelectShopView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
