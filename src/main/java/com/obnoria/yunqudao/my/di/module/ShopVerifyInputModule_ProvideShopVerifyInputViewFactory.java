/*
 * Supplies the ShopVerifyInputContract.View held by a ShopVerifyInputModule to a Dagger graph,
 * through a Factory whose get() and static proxy both call the module's provider method and reject
 * a null result.
 */
package com.obnoria.yunqudao.my.di.module;

import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyInputContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopVerifyInputModule_ProvideShopVerifyInputViewFactory implements Factory<ShopVerifyInputContract.View> {
  private final ShopVerifyInputModule module;

  public ShopVerifyInputModule_ProvideShopVerifyInputViewFactory(ShopVerifyInputModule module) {
    this.module = module;
  }

  @Override
  public ShopVerifyInputContract.View get() {
    // Nothing is cached here, so each call asks the module again. A null view makes checkNotNull
    // throw a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideShopVerifyInputView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShopVerifyInputModule_ProvideShopVerifyInputViewFactory create(
      ShopVerifyInputModule module) {
    return new ShopVerifyInputModule_ProvideShopVerifyInputViewFactory(module);
  }

  public static ShopVerifyInputContract.View proxyProvideShopVerifyInputView(
      ShopVerifyInputModule instance) {
    return Preconditions.checkNotNull(instance.provideShopVerifyInputView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
