/*
 * Supplies the HouseContract.View stored in a HouseModule, calling provideHouseView on each get()
 * and throwing NullPointerException if it is null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseModule_ProvideHouseViewFactory implements Factory<HouseContract.View> {
  private final HouseModule module;

  public HouseModule_ProvideHouseViewFactory(HouseModule module) {
    this.module = module;
  }

  @Override
  public HouseContract.View get() {
    // A HouseModule created with a null View is built without error and only fails at this call.
    return Preconditions.checkNotNull(
        module.provideHouseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseModule_ProvideHouseViewFactory create(HouseModule module) {
    return new HouseModule_ProvideHouseViewFactory(module);
  }

  /**
   * Static form of get() for a module passed in directly.
   */
  public static HouseContract.View proxyProvideHouseView(HouseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHouseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
