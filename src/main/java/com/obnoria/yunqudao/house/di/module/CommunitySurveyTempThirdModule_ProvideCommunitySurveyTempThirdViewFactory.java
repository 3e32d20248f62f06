/*
 * Supplies CommunitySurveyTempThirdContract.View by reading the view held in
 * CommunitySurveyTempThirdModule; get() and the static proxy method perform the same provide call
 * and null check, and create only wraps the module.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempThirdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunitySurveyTempThirdModule_ProvideCommunitySurveyTempThirdViewFactory implements Factory<CommunitySurveyTempThirdContract.View> {
  private final CommunitySurveyTempThirdModule module;

  public CommunitySurveyTempThirdModule_ProvideCommunitySurveyTempThirdViewFactory(
      CommunitySurveyTempThirdModule module) {
    this.module = module;
  }

  @Override
  public CommunitySurveyTempThirdContract.View get() {
    // The module returns the view given to its constructor, so a module built with null makes this
    // throw NullPointerException with the message below when the view is injected.
    return Preconditions.checkNotNull(
        module.provideCommunitySurveyTempThirdView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunitySurveyTempThirdModule_ProvideCommunitySurveyTempThirdViewFactory create(
      CommunitySurveyTempThirdModule module) {
    return new CommunitySurveyTempThirdModule_ProvideCommunitySurveyTempThirdViewFactory(module);
  }

  public static CommunitySurveyTempThirdContract.View proxyProvideCommunitySurveyTempThirdView(
      CommunitySurveyTempThirdModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommunitySurveyTempThirdView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
