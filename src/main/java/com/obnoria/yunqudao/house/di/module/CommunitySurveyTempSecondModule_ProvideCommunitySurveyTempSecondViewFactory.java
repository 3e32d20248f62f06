/*
 * Supplies CommunitySurveyTempSecondContract.View by asking the held module for the view it was
 * built with; get() and the static proxy method both run that provide call and reject a null
 * result, and create simply wraps a module in a new factory.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempSecondContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunitySurveyTempSecondModule_ProvideCommunitySurveyTempSecondViewFactory implements Factory<CommunitySurveyTempSecondContract.View> {
  private final CommunitySurveyTempSecondModule module;

  public CommunitySurveyTempSecondModule_ProvideCommunitySurveyTempSecondViewFactory(
      CommunitySurveyTempSecondModule module) {
    this.module = module;
  }

  @Override
  public CommunitySurveyTempSecondContract.View get() {
    // A module constructed with a null view makes this throw NullPointerException when the view is
    // injected, rather than handing null onward.
    return Preconditions.checkNotNull(
        module.provideCommunitySurveyTempSecondView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunitySurveyTempSecondModule_ProvideCommunitySurveyTempSecondViewFactory create(
      CommunitySurveyTempSecondModule module) {
    return new CommunitySurveyTempSecondModule_ProvideCommunitySurveyTempSecondViewFactory(module);
  }

  public static CommunitySurveyTempSecondContract.View proxyProvideCommunitySurveyTempSecondView(
      CommunitySurveyTempSecondModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommunitySurveyTempSecondView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
