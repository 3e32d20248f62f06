/*
 * Adapts RentHouseSurveyTempThirdModule.provideRentHouseSurveyTempThirdModel to Dagger's Factory
 * interface. get() obtains a RentHouseSurveyTempThirdModel from modelProvider, runs it through the
 * module and returns it as the contract's Model. create builds the factory from the module and the
 * provider, and the static proxy makes the module call for a model passed in directly.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempThirdContract;
import com.obnoria.yunqudao.house.mvp.model.RentHouseSurveyTempThirdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentHouseSurveyTempThirdModule_ProvideRentHouseSurveyTempThirdModelFactory implements Factory<RentHouseSurveyTempThirdContract.Model> {
  private final RentHouseSurveyTempThirdModule module;

  private final Provider<RentHouseSurveyTempThirdModel> modelProvider;

  public RentHouseSurveyTempThirdModule_ProvideRentHouseSurveyTempThirdModelFactory(
      RentHouseSurveyTempThirdModule module,
      Provider<RentHouseSurveyTempThirdModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * No value is kept between calls, so each one goes back to modelProvider. The module passes its
   * argument straight back, so a null from the provider throws NullPointerException with the
   * message.
   */
  @Override
  public RentHouseSurveyTempThirdContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideRentHouseSurveyTempThirdModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentHouseSurveyTempThirdModule_ProvideRentHouseSurveyTempThirdModelFactory create(
      RentHouseSurveyTempThirdModule module,
      Provider<RentHouseSurveyTempThirdModel> modelProvider) {
    return new RentHouseSurveyTempThirdModule_ProvideRentHouseSurveyTempThirdModelFactory(
        module, modelProvider);
  }

  /**
   * Uses the caller's model instead of a Provider, under the same non-null rule as get().
   */
  public static RentHouseSurveyTempThirdContract.Model proxyProvideRentHouseSurveyTempThirdModel(
      RentHouseSurveyTempThirdModule instance, RentHouseSurveyTempThirdModel model) {
    return Preconditions.checkNotNull(
        instance.provideRentHouseSurveyTempThirdModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
