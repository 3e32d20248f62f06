/*
 * Supplies CommunitySurveyTempSecondContract.Model on demand: get() pulls a
 * CommunitySurveyTempSecondModel from the held provider, hands it to the module's provide method,
 * and rejects a null result. The static create method builds the factory from a module and a
 * provider, while the static proxy method runs the same provide step with a ready model and no
 * provider.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempSecondContract;
import com.obnoria.yunqudao.house.mvp.model.CommunitySurveyTempSecondModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunitySurveyTempSecondModule_ProvideCommunitySurveyTempSecondModelFactory implements Factory<CommunitySurveyTempSecondContract.Model> {
  private final CommunitySurveyTempSecondModule module;

  private final Provider<CommunitySurveyTempSecondModel> modelProvider;

  public CommunitySurveyTempSecondModule_ProvideCommunitySurveyTempSecondModelFactory(
      CommunitySurveyTempSecondModule module,
      Provider<CommunitySurveyTempSecondModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunitySurveyTempSecondContract.Model get() {
    // Each call asks modelProvider again, so whether the model is shared depends on that provider;
    // a null from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCommunitySurveyTempSecondModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunitySurveyTempSecondModule_ProvideCommunitySurveyTempSecondModelFactory create(
      CommunitySurveyTempSecondModule module,
      Provider<CommunitySurveyTempSecondModel> modelProvider) {
    return new CommunitySurveyTempSecondModule_ProvideCommunitySurveyTempSecondModelFactory(
        module, modelProvider);
  }

  public static CommunitySurveyTempSecondContract.Model proxyProvideCommunitySurveyTempSecondModel(
      CommunitySurveyTempSecondModule instance, CommunitySurveyTempSecondModel model) {
    return Preconditions.checkNotNull(
        instance.provideCommunitySurveyTempSecondModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
