/*
 * Supplies the RentOfficeSurveyTempSecondContract.View binding by returning the view the module
 * was constructed with, after checking it is not null. get works from the stored module, and the
 * static proxy does the same for a module passed in.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentOfficeSurveyTempSecondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondViewFactory implements Factory<RentOfficeSurveyTempSecondContract.View> {
  /**
   * The same module instance backs every call, so repeated gets return whatever view that module
   * currently holds.
   */
  private final RentOfficeSurveyTempSecondModule module;

  public RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondViewFactory(RentOfficeSurveyTempSecondModule module) {
    this.module = module;
  }

  @Override
  public RentOfficeSurveyTempSecondContract.View get() {
    return Preconditions.checkNotNull(module.provideRentOfficeSurveyTempSecondView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondViewFactory create(RentOfficeSurveyTempSecondModule module) {
    return new RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondViewFactory(module);
  }

  /**
   * Unlike get, this needs no factory instance; a null view still raises NullPointerException with
   * the message below.
   */
  public static RentOfficeSurveyTempSecondContract.View proxyProvideRentOfficeSurveyTempSecondView(RentOfficeSurveyTempSecondModule instance) {
    return Preconditions.checkNotNull(instance.provideRentOfficeSurveyTempSecondView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
