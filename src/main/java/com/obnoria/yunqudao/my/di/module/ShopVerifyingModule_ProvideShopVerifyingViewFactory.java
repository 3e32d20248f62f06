/*
 * Factory for ShopVerifyingContract.View that returns whatever view the ShopVerifyingModule was
 * constructed with.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopVerifyingModule_ProvideShopVerifyingViewFactory implements Factory<ShopVerifyingContract.View> {
  private final ShopVerifyingModule module;

  public ShopVerifyingModule_ProvideShopVerifyingViewFactory(ShopVerifyingModule module) {
    this.module = module;
  }

  @Override
  public ShopVerifyingContract.View get() {
    // Re-reads the module on every call. A module built with a null view fails here with
    // NullPointerException rather than injecting null.
    return Preconditions.checkNotNull(module.provideShopVerifyingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopVerifyingModule_ProvideShopVerifyingViewFactory create(
      ShopVerifyingModule module) {
    return new ShopVerifyingModule_ProvideShopVerifyingViewFactory(module);
  }

  public static ShopVerifyingContract.View proxyProvideShopVerifyingView(ShopVerifyingModule instance) {
    // Static form of get() for code that already has the module instance.
    return Preconditions.checkNotNull(instance.provideShopVerifyingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
