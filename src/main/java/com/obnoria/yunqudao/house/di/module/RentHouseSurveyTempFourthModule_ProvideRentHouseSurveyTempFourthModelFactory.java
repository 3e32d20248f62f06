/*
 * Adapts RentHouseSurveyTempFourthModule.provideRentHouseSurveyTempFourthModel to Dagger's Factory
 * interface. On get(), the factory takes a RentHouseSurveyTempFourthModel from modelProvider,
 * passes it to the module and returns what comes back as the contract's Model. create builds the
 * factory from the module and the provider, and the static proxy calls the module with a model
 * supplied by the caller.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempFourthContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseSurveyTempFourthModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentHouseSurveyTempFourthModule_ProvideRentHouseSurveyTempFourthModelFactory implements Factory<RentHouseSurveyTempFourthContract.Model> {
  private final RentHouseSurveyTempFourthModule module;

  private final Provider<RentHouseSurveyTempFourthModel> modelProvider;

  public RentHouseSurveyTempFourthModule_ProvideRentHouseSurveyTempFourthModelFactory(
      RentHouseSurveyTempFourthModule module,
      Provider<RentHouseSurveyTempFourthModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Each call requests a fresh value from modelProvider, because the factory stores no result.
   * Whatever the provider gives is returned unchanged by the module, and a null result throws
   * NullPointerException with the message.
   */
  @Override
  public RentHouseSurveyTempFourthContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseSurveyTempFourthModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseSurveyTempFourthModule_ProvideRentHouseSurveyTempFourthModelFactory create(
      RentHouseSurveyTempFourthModule module,
      Provider<RentHouseSurveyTempFourthModel> modelProvider) {
    return new RentHouseSurveyTempFourthModule_ProvideRentHouseSurveyTempFourthModelFactory(
        module, modelProvider);
  }

  /**
   * Bypasses the Provider and uses the given model, with the same non-null rule as get().
   */
  public static RentHouseSurveyTempFourthContract.Model proxyProvideRentHouseSurveyTempFourthModel(
      RentHouseSurveyTempFourthModule instance, RentHouseSurveyTempFourthModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseSurveyTempFourthModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
