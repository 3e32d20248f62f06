/*
 * Produces the RentOfficeSurveyTempSecondContract.Model binding. It takes a concrete
 * RentOfficeSurveyTempSecondModel from modelProvider and passes it through the module's provider
 * method, which hands it back as the interface type. get resolves the concrete model on each call.
 * The static proxy accepts a model the caller has already built. Both paths throw
 * NullPointerException with the shared message if the module yields null.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentOfficeSurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.RentOfficeSurveyTempSecondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondModelFactory implements Factory<RentOfficeSurveyTempSecondContract.Model> {
  private final RentOfficeSurveyTempSecondModule module;

  /**
   * Whether each get sees a new or a shared model depends on how this provider was bound, not on
   * this class.
   */
  private final Provider<RentOfficeSurveyTempSecondModel> modelProvider;

  public RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondModelFactory(RentOfficeSurveyTempSecondModule module, Provider<RentOfficeSurveyTempSecondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentOfficeSurveyTempSecondContract.Model get() {
    // The provider is read before the module method runs, so the concrete model and its own
    // dependencies exist before the upcast.
    return Preconditions.checkNotNull(module.provideRentOfficeSurveyTempSecondModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondModelFactory create(RentOfficeSurveyTempSecondModule module, Provider<RentOfficeSurveyTempSecondModel> modelProvider) {
    return new RentOfficeSurveyTempSecondModule_ProvideRentOfficeSurveyTempSecondModelFactory(module, modelProvider);
  }

  public static RentOfficeSurveyTempSecondContract.Model proxyProvideRentOfficeSurveyTempSecondModel(RentOfficeSurveyTempSecondModule instance, RentOfficeSurveyTempSecondModel model) {
    return Preconditions.checkNotNull(instance.provideRentOfficeSurveyTempSecondModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
