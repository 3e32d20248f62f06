/*
 * Produces the CommunitySurveyTempFourth contract's Model. It pulls a
 * CommunitySurveyTempFourthModel from the stored Provider, passes it through the module's provide
 * method and throws a NullPointerException if that yields null. The static proxy applies the same
 * module call and check to a model the caller already holds, and create wraps the constructor.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempFourthContract;
import com.obnoria.yunqudao.house.mvp.model.CommunitySurveyTempFourthModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunitySurveyTempFourthModule_ProvideCommunitySurveyTempFourthModelFactory implements Factory<CommunitySurveyTempFourthContract.Model> {
  private final CommunitySurveyTempFourthModule module;

  /**
   * get calls this exactly once per request; any sharing of one model instance depends on the
   * provider.
   */
  private final Provider<CommunitySurveyTempFourthModel> modelProvider;

  public CommunitySurveyTempFourthModule_ProvideCommunitySurveyTempFourthModelFactory(CommunitySurveyTempFourthModule module, Provider<CommunitySurveyTempFourthModel> modelProvider) {  
    
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The provider is evaluated first, so a failure while constructing the concrete model happens
   * before the null check.
   */
  @Override
  public CommunitySurveyTempFourthContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideCommunitySurveyTempFourthModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunitySurveyTempFourthModule_ProvideCommunitySurveyTempFourthModelFactory create(CommunitySurveyTempFourthModule module, Provider<CommunitySurveyTempFourthModel> modelProvider) {  
      return new CommunitySurveyTempFourthModule_ProvideCommunitySurveyTempFourthModelFactory(module, modelProvider);
  }

  /**
   * Static, and it ignores every field, so the caller must pass both the module instance and a
   * ready model.
   */
  public static CommunitySurveyTempFourthContract.Model proxyProvideCommunitySurveyTempFourthModel(CommunitySurveyTempFourthModule instance, CommunitySurveyTempFourthModel model) {  
    return Preconditions.checkNotNull(
        instance.provideCommunitySurveyTempFourthModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
