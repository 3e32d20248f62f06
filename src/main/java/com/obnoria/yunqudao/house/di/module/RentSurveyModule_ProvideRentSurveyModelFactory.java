/*
 * Produces the RentSurveyContract.Model binding. get pulls a RentSurveyModel from modelProvider
 * and passes it through RentSurveyModule.provideRentSurveyModel, which returns it unchanged, then
 * rejects a null result with a NullPointerException. create builds the factory, and the static
 * proxy method applies the same provide call and null check to a model supplied directly.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentSurveyContract;
import com.obnoria.yunqudao.house.mvp.model.RentSurveyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RentSurveyModule_ProvideRentSurveyModelFactory implements Factory<RentSurveyContract.Model> {
  private final RentSurveyModule module;

  private final Provider<RentSurveyModel> modelProvider;

  public RentSurveyModule_ProvideRentSurveyModelFactory(RentSurveyModule module,
      Provider<RentSurveyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RentSurveyContract.Model get() {
    // Each call asks the provider again, so any reuse of one model instance depends on scoping
    // outside this factory.
    return Preconditions.checkNotNull(module.provideRentSurveyModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentSurveyModule_ProvideRentSurveyModelFactory create(RentSurveyModule module,
      Provider<RentSurveyModel> modelProvider) {
    return new RentSurveyModule_ProvideRentSurveyModelFactory(module, modelProvider);
  }

  public static RentSurveyContract.Model proxyProvideRentSurveyModel(RentSurveyModule instance,
      RentSurveyModel model) {
    return Preconditions.checkNotNull(instance.provideRentSurveyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
