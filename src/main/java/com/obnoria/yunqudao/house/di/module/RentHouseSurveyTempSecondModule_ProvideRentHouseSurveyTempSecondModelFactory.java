/*
 * Adapts RentHouseSurveyTempSecondModule.provideRentHouseSurveyTempSecondModel to Dagger's Factory
 * interface. get() takes a RentHouseSurveyTempSecondModel from modelProvider, passes it through
 * the module and returns it as the contract's Model. create builds the factory from the module and
 * the provider, and the static proxy calls the module with a model the caller supplies.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseSurveyTempSecondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentHouseSurveyTempSecondModule_ProvideRentHouseSurveyTempSecondModelFactory implements Factory<RentHouseSurveyTempSecondContract.Model> {
  private final RentHouseSurveyTempSecondModule module;

  private final Provider<RentHouseSurveyTempSecondModel> modelProvider;

  public RentHouseSurveyTempSecondModule_ProvideRentHouseSurveyTempSecondModelFactory(
      RentHouseSurveyTempSecondModule module,
      Provider<RentHouseSurveyTempSecondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The factory holds no result, so each call asks modelProvider again. The module returns its
   * argument unchanged, so a null from the provider ends in NullPointerException with the message.
   */
  @Override
  public RentHouseSurveyTempSecondContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseSurveyTempSecondModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseSurveyTempSecondModule_ProvideRentHouseSurveyTempSecondModelFactory create(
      RentHouseSurveyTempSecondModule module,
      Provider<RentHouseSurveyTempSecondModel> modelProvider) {
    return new RentHouseSurveyTempSecondModule_ProvideRentHouseSurveyTempSecondModelFactory(
        module, modelProvider);
  }

  /**
   * Takes the model directly instead of through a Provider; the non-null rule is the same as in
   * get().
   */
  public static RentHouseSurveyTempSecondContract.Model proxyProvideRentHouseSurveyTempSecondModel(
      RentHouseSurveyTempSecondModule instance, RentHouseSurveyTempSecondModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseSurveyTempSecondModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
