/*
 * Hands out the HouseBaseInfoContract.View held by a HouseBaseInfoModule, calling
 * provideHouseBaseInfoView on each get() and throwing NullPointerException with the stated message
 * if it yields null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseBaseInfoModule_ProvideHouseBaseInfoViewFactory implements Factory<HouseBaseInfoContract.View> {
  private final HouseBaseInfoModule module;

  public HouseBaseInfoModule_ProvideHouseBaseInfoViewFactory(HouseBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public HouseBaseInfoContract.View get() {
    return Preconditions.checkNotNull(
        module.provideHouseBaseInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module; nothing is called on it until get().
   */
  public static HouseBaseInfoModule_ProvideHouseBaseInfoViewFactory create(HouseBaseInfoModule module) {
    return new HouseBaseInfoModule_ProvideHouseBaseInfoViewFactory(module);
  }

  /**
   * Static counterpart of get() for callers holding a module instance directly, so no factory
   * object is created.
   */
  public static HouseBaseInfoContract.View proxyProvideHouseBaseInfoView(HouseBaseInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHouseBaseInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
