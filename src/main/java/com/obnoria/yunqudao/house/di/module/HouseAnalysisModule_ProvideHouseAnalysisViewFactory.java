/*
 * Supplies HouseAnalysisContract.View from the view stored in HouseAnalysisModule; get() and the
 * static proxy method share the provide call and null check, and create wraps a module in a new
 * factory.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.HouseAnalysisContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseAnalysisModule_ProvideHouseAnalysisViewFactory implements Factory<HouseAnalysisContract.View> {
  private final HouseAnalysisModule module;

  public HouseAnalysisModule_ProvideHouseAnalysisViewFactory(HouseAnalysisModule module) {
    this.module = module;
  }

  @Override
  public HouseAnalysisContract.View get() {
    // Throws NullPointerException with this message if HouseAnalysisModule was constructed with a
    // null view, so null is never injected as the view.
    return Preconditions.checkNotNull(
        module.provideHouseAnalysisView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HouseAnalysisModule_ProvideHouseAnalysisViewFactory create(
      HouseAnalysisModule module) {
    return new HouseAnalysisModule_ProvideHouseAnalysisViewFactory(module);
  }

  public static HouseAnalysisContract.View proxyProvideHouseAnalysisView(
      HouseAnalysisModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHouseAnalysisView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
