/*
 * Factory that yields the ShopVerifyContract.View stored in a ShopVerifyModule, reading it through
 * provideShopVerifyView each time get() is called.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopVerifyModule_ProvideShopVerifyViewFactory implements Factory<ShopVerifyContract.View> {
  private final ShopVerifyModule module;

  public ShopVerifyModule_ProvideShopVerifyViewFactory(ShopVerifyModule module) {
    this.module = module;
  }

  @Override
  public ShopVerifyContract.View get() {
    // If the module was constructed with a null view, this throws NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNull(module.provideShopVerifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopVerifyModule_ProvideShopVerifyViewFactory create(ShopVerifyModule module) {
    return new ShopVerifyModule_ProvideShopVerifyViewFactory(module);
  }

  public static ShopVerifyContract.View proxyProvideShopVerifyView(ShopVerifyModule instance) {
    // Static path for callers that hold the module instance directly; it behaves the same as
    // get().
    return Preconditions.checkNotNull(instance.provideShopVerifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
