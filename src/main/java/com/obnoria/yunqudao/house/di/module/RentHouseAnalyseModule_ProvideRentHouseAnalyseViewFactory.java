/*
 * Serves the RentHouseAnalyseContract.View stored in a RentHouseAnalyseModule, by instance get()
 * or by a static call on a supplied module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseAnalyseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentHouseAnalyseModule_ProvideRentHouseAnalyseViewFactory implements Factory<RentHouseAnalyseContract.View> {
  private final RentHouseAnalyseModule module;

  public RentHouseAnalyseModule_ProvideRentHouseAnalyseViewFactory(
      RentHouseAnalyseModule module) {
    this.module = module;
  }

  @Override
  public RentHouseAnalyseContract.View get() {
    // If the module was constructed with a null view, this throws NullPointerException with the
    // message below instead of returning null.
    return Preconditions.checkNotNull(
        module.provideRentHouseAnalyseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseAnalyseModule_ProvideRentHouseAnalyseViewFactory create(
      RentHouseAnalyseModule module) {
    return new RentHouseAnalyseModule_ProvideRentHouseAnalyseViewFactory(module);
  }

  /**
   * Same result as get() without needing a factory instance.
   */
  public static RentHouseAnalyseContract.View proxyProvideRentHouseAnalyseView(
      RentHouseAnalyseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseAnalyseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
