/*
 * Returns the verified-shop view that the module was built with, for Dagger to inject, and throws
 * NullPointerException with the fixed message when the module holds null.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ShopHasVerifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopHasVerifyModule_ProvideShopHasVerifyViewFactory
    implements Factory<ShopHasVerifyContract.View> {
  private final ShopHasVerifyModule module;

  public ShopHasVerifyModule_ProvideShopHasVerifyViewFactory(ShopHasVerifyModule module) {
    this.module = module;
  }

  @Override
  public ShopHasVerifyContract.View get() {
    return Preconditions.checkNotNull(
        module.provideShopHasVerifyView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module; the view is read at each get.
   */
  public static ShopHasVerifyModule_ProvideShopHasVerifyViewFactory create(
      ShopHasVerifyModule module) {
    return new ShopHasVerifyModule_ProvideShopHasVerifyViewFactory(module);
  }

  /**
   * Same null check, for callers holding the module rather than a factory.
   */
  public static ShopHasVerifyContract.View proxyProvideShopHasVerifyView(
      ShopHasVerifyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideShopHasVerifyView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
