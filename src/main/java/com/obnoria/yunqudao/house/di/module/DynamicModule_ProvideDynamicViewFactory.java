/*
 * Supplies DynamicContract.View from the view stored in DynamicModule, with create wrapping a
 * module and the static proxy repeating the lookup for a given module instance.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.DynamicContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicModule_ProvideDynamicViewFactory implements Factory<DynamicContract.View> {
  private final DynamicModule module;

  public DynamicModule_ProvideDynamicViewFactory(DynamicModule module) {
    this.module = module;
  }

  @Override
  public DynamicContract.View get() {
    // Both paths throw NullPointerException with this message when the module was built with a
    // null view.
    return Preconditions.checkNotNull(
        module.provideDynamicView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DynamicModule_ProvideDynamicViewFactory create(DynamicModule module) {
    return new DynamicModule_ProvideDynamicViewFactory(module);
  }

  public static DynamicContract.View proxyProvideDynamicView(DynamicModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDynamicView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
