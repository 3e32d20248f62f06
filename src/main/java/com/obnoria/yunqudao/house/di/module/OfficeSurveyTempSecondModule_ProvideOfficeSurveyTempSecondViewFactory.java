/*
 * Hands the OfficeSurveyTempSecondContract.View kept by an OfficeSurveyTempSecondModule to Dagger
 * through an instance get() or a static proxy on a supplied module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.OfficeSurveyTempSecondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfficeSurveyTempSecondModule_ProvideOfficeSurveyTempSecondViewFactory implements Factory<OfficeSurveyTempSecondContract.View> {
  /**
   * The module must already hold its view before get() is called; the factory only reads it.
   */
  private final OfficeSurveyTempSecondModule module;

  public OfficeSurveyTempSecondModule_ProvideOfficeSurveyTempSecondViewFactory(
      OfficeSurveyTempSecondModule module) {
    this.module = module;
  }

  @Override
  public OfficeSurveyTempSecondContract.View get() {
    // Rejects a null view with NullPointerException and this message; calling again re-reads the
    // module rather than a cached value.
    return Preconditions.checkNotNull(
        module.provideOfficeSurveyTempSecondView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OfficeSurveyTempSecondModule_ProvideOfficeSurveyTempSecondViewFactory create(
      OfficeSurveyTempSecondModule module) {
    return new OfficeSurveyTempSecondModule_ProvideOfficeSurveyTempSecondViewFactory(module);
  }

  public static OfficeSurveyTempSecondContract.View proxyProvideOfficeSurveyTempSecondView(
      OfficeSurveyTempSecondModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOfficeSurveyTempSecondView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
