/*
 * Exposes the View stored in a HouseDetailModule: get() returns what provideHouseDetailView()
 * gives, which is the module's constructor argument, and throws NullPointerException if that is
 * null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseDetailModule_ProvideHouseDetailViewFactory implements Factory<HouseDetailContract.View> {
  private final HouseDetailModule module;

  public HouseDetailModule_ProvideHouseDetailViewFactory(HouseDetailModule module) {
    this.module = module;
  }

  @Override
  public HouseDetailContract.View get() {
    // Example: a module made with new HouseDetailModule(null) is built without error but fails
    // here on the first get().
    return Preconditions.checkNotNull(
        module.provideHouseDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseDetailModule_ProvideHouseDetailViewFactory create(HouseDetailModule module) {
    return new HouseDetailModule_ProvideHouseDetailViewFactory(module);
  }

  public static HouseDetailContract.View proxyProvideHouseDetailView(HouseDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHouseDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
