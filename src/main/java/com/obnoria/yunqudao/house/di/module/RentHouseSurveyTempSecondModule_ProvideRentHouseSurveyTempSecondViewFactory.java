/*
 * Exposes the View stored in a RentHouseSurveyTempSecondModule as a Dagger Factory. get() and the
 * static proxy both call provideRentHouseSurveyTempSecondView and throw on null, and create
 * constructs the factory from a module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempSecondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentHouseSurveyTempSecondModule_ProvideRentHouseSurveyTempSecondViewFactory implements Factory<RentHouseSurveyTempSecondContract.View> {
  private final RentHouseSurveyTempSecondModule module;

  public RentHouseSurveyTempSecondModule_ProvideRentHouseSurveyTempSecondViewFactory(
      RentHouseSurveyTempSecondModule module) {
    this.module = module;
  }

  /**
   * Returns the module's constructor argument, so every call yields the same View object. A module
   * built with null makes this throw NullPointerException with the message below.
   */
  @Override
  public RentHouseSurveyTempSecondContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseSurveyTempSecondView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseSurveyTempSecondModule_ProvideRentHouseSurveyTempSecondViewFactory create(
      RentHouseSurveyTempSecondModule module) {
    return new RentHouseSurveyTempSecondModule_ProvideRentHouseSurveyTempSecondViewFactory(module);
  }

  public static RentHouseSurveyTempSecondContract.View proxyProvideRentHouseSurveyTempSecondView(
      RentHouseSurveyTempSecondModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseSurveyTempSecondView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
