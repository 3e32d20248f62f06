/*
 * Exposes the match-shop-list module's view binding as a Dagger Factory. Each get returns the view
 * the module holds, or throws a NullPointerException with the fixed message when that view is
 * null.
 */
package com.obnoria.yunqudao.customer.di.module;

import com.obnoria.yunqudao.customer.mvp.contract.MatchShopListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchShopListModule_ProvideMatchShopListViewFactory implements Factory<MatchShopListContract.View> {
  private final MatchShopListModule module;

  public MatchShopListModule_ProvideMatchShopListViewFactory(MatchShopListModule module) {
    this.module = module;
  }

  @Override
  public MatchShopListContract.View get() {
    return Preconditions.checkNotNull(module.provideMatchShopListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MatchShopListModule_ProvideMatchShopListViewFactory create(
      MatchShopListModule module) {
    return new MatchShopListModule_ProvideMatchShopListViewFactory(module);
  }

  /**
   * Performs the same null-checked lookup on a caller-supplied module rather than the field.
   */
  public static MatchShopListContract.View proxyProvideMatchShopListView(MatchShopListModule instance) {
    return Preconditions.checkNotNull(instance.provideMatchShopListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
