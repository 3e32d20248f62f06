/*
 * Builds the survey contract's Model by taking a CommunitySurveyModel from the stored Provider and
 * running it through the module's provide method. A null result throws a NullPointerException. The
 * static proxy does the same with a model the caller passes in, and create wraps the constructor.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyContract;
import com.obnoria.yunqudao.house.mvp.model.CommunitySurveyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunitySurveyModule_ProvideCommunitySurveyModelFactory implements Factory<CommunitySurveyContract.Model> {
  private final CommunitySurveyModule module;

  /**
   * One get on the factory means one get on this provider; nothing is cached at this level.
   */
  private final Provider<CommunitySurveyModel> modelProvider;

  public CommunitySurveyModule_ProvideCommunitySurveyModelFactory(CommunitySurveyModule module, Provider<CommunitySurveyModel> modelProvider) {  
    
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * A null from the module stops here with the message below instead of reaching the presenter.
   */
  @Override
  public CommunitySurveyContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideCommunitySurveyModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunitySurveyModule_ProvideCommunitySurveyModelFactory create(CommunitySurveyModule module, Provider<CommunitySurveyModel> modelProvider) {  
      return new CommunitySurveyModule_ProvideCommunitySurveyModelFactory(module, modelProvider);
  }

  /**
   * Needs no factory state: the module and the model both arrive as arguments.
   */
  public static CommunitySurveyContract.Model proxyProvideCommunitySurveyModel(CommunitySurveyModule instance, CommunitySurveyModel model) {  
    return Preconditions.checkNotNull(
        instance.provideCommunitySurveyModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
