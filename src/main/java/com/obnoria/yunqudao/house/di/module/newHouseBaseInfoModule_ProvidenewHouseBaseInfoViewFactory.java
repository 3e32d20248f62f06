/*
 * Supplies the View of the new house base info contract. get returns the view the module received
 * in its constructor and throws NullPointerException if that view is null. create wraps a module,
 * and the static proxy does the same checked call on any module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.NewHouseBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class newHouseBaseInfoModule_ProvidenewHouseBaseInfoViewFactory
    implements Factory<NewHouseBaseInfoContract.View> {
  private final newHouseBaseInfoModule module;

  public newHouseBaseInfoModule_ProvidenewHouseBaseInfoViewFactory(
      newHouseBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public NewHouseBaseInfoContract.View get() {
    // The module just returns its stored field, so every call on one module returns the same view
    // object.
    return Preconditions.checkNotNull(
        module.providenewHouseBaseInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static newHouseBaseInfoModule_ProvidenewHouseBaseInfoViewFactory create(
      newHouseBaseInfoModule module) {
    return new newHouseBaseInfoModule_ProvidenewHouseBaseInfoViewFactory(module);
  }

  public static NewHouseBaseInfoContract.View proxyProvidenewHouseBaseInfoView(
      newHouseBaseInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.providenewHouseBaseInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
