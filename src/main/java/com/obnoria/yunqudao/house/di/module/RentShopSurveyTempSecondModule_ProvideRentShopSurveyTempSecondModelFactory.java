/*
 * Supplies the RentShopSurveyTempSecondContract.Model binding. get asks modelProvider for a
 * RentShopSurveyTempSecondModel, hands it to the module's provide method and returns the result.
 * If that result is null, it throws a NullPointerException with the message shown. The static
 * create method builds a factory from a module and a provider, and the static proxy method runs
 * the same provide call and null check on a model the caller already holds.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentShopSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.RentShopSurveyTempSecondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentShopSurveyTempSecondModule_ProvideRentShopSurveyTempSecondModelFactory implements Factory<RentShopSurveyTempSecondContract.Model> {
  private final RentShopSurveyTempSecondModule module;

  /**
   * This provider is queried on every get call and the factory keeps no instance of its own, so
   * any reuse of one model comes from the provider or from scoping around this factory.
   */
  private final Provider<RentShopSurveyTempSecondModel> modelProvider;

  public RentShopSurveyTempSecondModule_ProvideRentShopSurveyTempSecondModelFactory(RentShopSurveyTempSecondModule module,
      Provider<RentShopSurveyTempSecondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentShopSurveyTempSecondContract.Model get() {
    return Preconditions.checkNotNull(module.provideRentShopSurveyTempSecondModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentShopSurveyTempSecondModule_ProvideRentShopSurveyTempSecondModelFactory create(RentShopSurveyTempSecondModule module,
      Provider<RentShopSurveyTempSecondModel> modelProvider) {
    return new RentShopSurveyTempSecondModule_ProvideRentShopSurveyTempSecondModelFactory(module, modelProvider);
  }

  public static RentShopSurveyTempSecondContract.Model proxyProvideRentShopSurveyTempSecondModel(RentShopSurveyTempSecondModule instance,
      RentShopSurveyTempSecondModel model) {
    return Preconditions.checkNotNull(instance.provideRentShopSurveyTempSecondModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
