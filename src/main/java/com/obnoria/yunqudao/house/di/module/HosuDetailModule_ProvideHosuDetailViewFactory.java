/*
 * Supplies HosuDetailContract.View from the view held by HosuDetailModule, through get() or the
 * static proxy method, each rejecting null; create only wraps the module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HosuDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HosuDetailModule_ProvideHosuDetailViewFactory implements Factory<HosuDetailContract.View> {
  private final HosuDetailModule module;

  public HosuDetailModule_ProvideHosuDetailViewFactory(HosuDetailModule module) {
    this.module = module;
  }

  @Override
  public HosuDetailContract.View get() {
    // The module returns the constructor's view unchanged, so a null view there becomes a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideHosuDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HosuDetailModule_ProvideHosuDetailViewFactory create(HosuDetailModule module) {
    return new HosuDetailModule_ProvideHosuDetailViewFactory(module);
  }

  public static HosuDetailContract.View proxyProvideHosuDetailView(HosuDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHosuDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
