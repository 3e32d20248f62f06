/*
 * Supplies the survey View held by a CommunitySurveyModule and turns a null View into a
 * NullPointerException with a fixed message. get and the static proxy share that logic, and create
 * only calls the constructor.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunitySurveyModule_ProvideCommunitySurveyViewFactory implements Factory<CommunitySurveyContract.View> {
  private final CommunitySurveyModule module;

  public CommunitySurveyModule_ProvideCommunitySurveyViewFactory(CommunitySurveyModule module) {  
    
    this.module = module;
  }

  /**
   * Asks the module each time without caching, so repeated calls return whatever the module
   * currently holds.
   */
  @Override
  public CommunitySurveyContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideCommunitySurveyView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunitySurveyModule_ProvideCommunitySurveyViewFactory create(CommunitySurveyModule module) {  
      return new CommunitySurveyModule_ProvideCommunitySurveyViewFactory(module);
  }

  public static CommunitySurveyContract.View proxyProvideCommunitySurveyView(CommunitySurveyModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideCommunitySurveyView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
