/*
 * Returns the HouseModelDetailContract.View kept in a HouseModelDetailModule each time get() is
 * called, passing it through a null check that throws NullPointerException with the given message.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseModelDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseModelDetailModule_ProvideHouseModelDetailViewFactory implements Factory<HouseModelDetailContract.View> {
  private final HouseModelDetailModule module;

  public HouseModelDetailModule_ProvideHouseModelDetailViewFactory(HouseModelDetailModule module) {
    this.module = module;
  }

  @Override
  public HouseModelDetailContract.View get() {
    // Because the module returns its stored field, repeated calls yield the same View object, and
    // a module built with a null View fails here.
    return Preconditions.checkNotNull(
        module.provideHouseModelDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseModelDetailModule_ProvideHouseModelDetailViewFactory create(
      HouseModelDetailModule module) {
    return new HouseModelDetailModule_ProvideHouseModelDetailViewFactory(module);
  }

  /**
   * Does the same lookup and check as get(), for a module passed in.
   */
  public static HouseModelDetailContract.View proxyProvideHouseModelDetailView(
      HouseModelDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHouseModelDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
