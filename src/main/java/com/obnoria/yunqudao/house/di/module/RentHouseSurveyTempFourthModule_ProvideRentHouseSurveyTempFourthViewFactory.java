/*
 * Exposes the View stored in a RentHouseSurveyTempFourthModule as a Dagger Factory. get() and the
 * static proxy both call provideRentHouseSurveyTempFourthView and reject null, and create builds
 * the factory from a module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempFourthContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentHouseSurveyTempFourthModule_ProvideRentHouseSurveyTempFourthViewFactory implements Factory<RentHouseSurveyTempFourthContract.View> {
  private final RentHouseSurveyTempFourthModule module;

  public RentHouseSurveyTempFourthModule_ProvideRentHouseSurveyTempFourthViewFactory(
      RentHouseSurveyTempFourthModule module) {
    this.module = module;
  }

  /**
   * Always yields the object the module received in its constructor, so every call returns the
   * same View. If the module was built with null, this throws NullPointerException carrying the
   * message below.
   */
  @Override
  public RentHouseSurveyTempFourthContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseSurveyTempFourthView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseSurveyTempFourthModule_ProvideRentHouseSurveyTempFourthViewFactory create(
      RentHouseSurveyTempFourthModule module) {
    return new RentHouseSurveyTempFourthModule_ProvideRentHouseSurveyTempFourthViewFactory(module);
  }

  public static RentHouseSurveyTempFourthContract.View proxyProvideRentHouseSurveyTempFourthView(
      RentHouseSurveyTempFourthModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseSurveyTempFourthView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
