/*
 * Supplies OfficeSurveyTempSecondContract.Model to Dagger by taking an OfficeSurveyTempSecondModel
 * from a provider and routing it through the module's provide method, which returns the same
 * object as the interface type.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.OfficeSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.OfficeSurveyTempSecondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfficeSurveyTempSecondModule_ProvideOfficeSurveyTempSecondModelFactory implements Factory<OfficeSurveyTempSecondContract.Model> {
  private final OfficeSurveyTempSecondModule module;

  /**
   * Asked for a model on each get(); this class stores no result, so any reuse of one instance
   * comes from how that provider is scoped.
   */
  private final Provider<OfficeSurveyTempSecondModel> modelProvider;

  public OfficeSurveyTempSecondModule_ProvideOfficeSurveyTempSecondModelFactory(
      OfficeSurveyTempSecondModule module, Provider<OfficeSurveyTempSecondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OfficeSurveyTempSecondContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideOfficeSurveyTempSecondModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OfficeSurveyTempSecondModule_ProvideOfficeSurveyTempSecondModelFactory create(
      OfficeSurveyTempSecondModule module, Provider<OfficeSurveyTempSecondModel> modelProvider) {
    return new OfficeSurveyTempSecondModule_ProvideOfficeSurveyTempSecondModelFactory(module, modelProvider);
  }

  /**
   * Same check as get() but with a model the caller already has, skipping the provider; a null
   * model leads to NullPointerException with this message.
   */
  public static OfficeSurveyTempSecondContract.Model proxyProvideOfficeSurveyTempSecondModel(
      OfficeSurveyTempSecondModule instance, OfficeSurveyTempSecondModel model) {
    return Preconditions.checkNotNull(
        instance.provideOfficeSurveyTempSecondModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
