/*
 * Supplies the RentShopSurveyTempSecondContract.View binding by returning whatever the module's
 * provide method gives back, with a null check that throws a NullPointerException carrying the
 * message shown. create wraps a module in a new factory, and the static proxy method performs the
 * same lookup on a given module instance without building a factory.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentShopSurveyTempSecondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentShopSurveyTempSecondModule_ProvideRentShopSurveyTempSecondViewFactory implements Factory<RentShopSurveyTempSecondContract.View> {
  private final RentShopSurveyTempSecondModule module;

  public RentShopSurveyTempSecondModule_ProvideRentShopSurveyTempSecondViewFactory(
      RentShopSurveyTempSecondModule module) {
    this.module = module;
  }

  @Override
  public RentShopSurveyTempSecondContract.View get() {
    // No provider is needed here because the view takes no dependencies and comes straight from
    // the module.
    return Preconditions.checkNotNull(module.provideRentShopSurveyTempSecondView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentShopSurveyTempSecondModule_ProvideRentShopSurveyTempSecondViewFactory create(
      RentShopSurveyTempSecondModule module) {
    return new RentShopSurveyTempSecondModule_ProvideRentShopSurveyTempSecondViewFactory(module);
  }

  public static RentShopSurveyTempSecondContract.View proxyProvideRentShopSurveyTempSecondView(
      RentShopSurveyTempSecondModule instance) {
    return Preconditions.checkNotNull(instance.provideRentShopSurveyTempSecondView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
