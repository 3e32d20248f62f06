/*
 * Supplies CommunitySurveyTempThirdContract.Model: get() takes a CommunitySurveyTempThirdModel
 * from modelProvider, passes it through the module's provide method and rejects a null result.
 * create pairs a module with a provider, and the static proxy method repeats the provide step and
 * null check for a caller that already holds a model.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempThirdContract;
import com.obnoria.yunqudao.house.mvp.model.CommunitySurveyTempThirdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunitySurveyTempThirdModule_ProvideCommunitySurveyTempThirdModelFactory implements Factory<CommunitySurveyTempThirdContract.Model> {
  private final CommunitySurveyTempThirdModule module;

  private final Provider<CommunitySurveyTempThirdModel> modelProvider;

  public CommunitySurveyTempThirdModule_ProvideCommunitySurveyTempThirdModelFactory(
      CommunitySurveyTempThirdModule module,
      Provider<CommunitySurveyTempThirdModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunitySurveyTempThirdContract.Model get() {
    // modelProvider is queried on every call, so any reuse of the model comes from that provider
    // or an outer scope, not from this factory; a null result throws NullPointerException carrying
    // the message below.
    return Preconditions.checkNotNull(
        module.provideCommunitySurveyTempThirdModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunitySurveyTempThirdModule_ProvideCommunitySurveyTempThirdModelFactory create(
      CommunitySurveyTempThirdModule module,
      Provider<CommunitySurveyTempThirdModel> modelProvider) {
    return new CommunitySurveyTempThirdModule_ProvideCommunitySurveyTempThirdModelFactory(module, modelProvider);
  }

  public static CommunitySurveyTempThirdContract.Model proxyProvideCommunitySurveyTempThirdModel(
      CommunitySurveyTempThirdModule instance, CommunitySurveyTempThirdModel model) {
    return Preconditions.checkNotNull(
        instance.provideCommunitySurveyTempThirdModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
