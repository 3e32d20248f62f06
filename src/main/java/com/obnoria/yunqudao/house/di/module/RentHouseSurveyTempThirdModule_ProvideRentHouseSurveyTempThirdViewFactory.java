/*
 * Supplies the RentHouseSurveyTempThirdContract.View binding by asking the module's
 * provideRentHouseSurveyTempThirdView for it and rejecting a null result. get uses the module
 * captured at construction. The static proxy takes the module as an argument, so a caller can make
 * the same call without building a factory.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempThirdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentHouseSurveyTempThirdModule_ProvideRentHouseSurveyTempThirdViewFactory implements Factory<RentHouseSurveyTempThirdContract.View> {
  /**
   * The module is kept for the factory's lifetime and asked again on every get, so nothing is
   * cached here.
   */
  private final RentHouseSurveyTempThirdModule module;

  public RentHouseSurveyTempThirdModule_ProvideRentHouseSurveyTempThirdViewFactory(RentHouseSurveyTempThirdModule module) {
    this.module = module;
  }

  @Override
  public RentHouseSurveyTempThirdContract.View get() {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a missing view fails at injection time.
    return Preconditions.checkNotNull(module.provideRentHouseSurveyTempThirdView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseSurveyTempThirdModule_ProvideRentHouseSurveyTempThirdViewFactory create(RentHouseSurveyTempThirdModule module) {
    return new RentHouseSurveyTempThirdModule_ProvideRentHouseSurveyTempThirdViewFactory(module);
  }

  public static RentHouseSurveyTempThirdContract.View proxyProvideRentHouseSurveyTempThirdView(RentHouseSurveyTempThirdModule instance) {
    return Preconditions.checkNotNull(instance.provideRentHouseSurveyTempThirdView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
