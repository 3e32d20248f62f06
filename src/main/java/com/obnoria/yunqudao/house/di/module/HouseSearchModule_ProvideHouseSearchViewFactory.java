/*
 * Hands out the HouseSearchContract.View kept by a HouseSearchModule through
 * provideHouseSearchView, with a NullPointerException if that View is null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseSearchModule_ProvideHouseSearchViewFactory implements Factory<HouseSearchContract.View> {
  private final HouseSearchModule module;

  public HouseSearchModule_ProvideHouseSearchViewFactory(HouseSearchModule module) {
    this.module = module;
  }

  @Override
  public HouseSearchContract.View get() {
    // Example: new HouseSearchModule(null) is accepted, but the first get() here throws with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideHouseSearchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseSearchModule_ProvideHouseSearchViewFactory create(HouseSearchModule module) {
    return new HouseSearchModule_ProvideHouseSearchViewFactory(module);
  }

  /**
   * Works the same as get() for a module given as an argument, without creating a factory.
   */
  public static HouseSearchContract.View proxyProvideHouseSearchView(HouseSearchModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHouseSearchView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
