/*
 * Hands out the View held by a CommunitySurveyTempFourthModule and throws a NullPointerException
 * with a fixed message if that View is null. get and the static proxy run the same module call and
 * check, and create is a plain constructor shortcut.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempFourthContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunitySurveyTempFourthModule_ProvideCommunitySurveyTempFourthViewFactory implements Factory<CommunitySurveyTempFourthContract.View> {
  private final CommunitySurveyTempFourthModule module;

  /**
   * Stores only the module; the View is looked up through it on every get.
   */
  public CommunitySurveyTempFourthModule_ProvideCommunitySurveyTempFourthViewFactory(CommunitySurveyTempFourthModule module) {  
    
    this.module = module;
  }

  /**
   * Nothing is cached here, so each call goes back to the module.
   */
  @Override
  public CommunitySurveyTempFourthContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideCommunitySurveyTempFourthView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunitySurveyTempFourthModule_ProvideCommunitySurveyTempFourthViewFactory create(CommunitySurveyTempFourthModule module) {  
      return new CommunitySurveyTempFourthModule_ProvideCommunitySurveyTempFourthViewFactory(module);
  }

  /**
   * Usable without a factory instance, and it has the same null rule as get.
   */
  public static CommunitySurveyTempFourthContract.View proxyProvideCommunitySurveyTempFourthView(CommunitySurveyTempFourthModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideCommunitySurveyTempFourthView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
