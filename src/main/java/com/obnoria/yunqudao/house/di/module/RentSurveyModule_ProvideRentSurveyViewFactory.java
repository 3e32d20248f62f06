/*
 * Produces the RentSurveyContract.View binding by returning the view held by RentSurveyModule. It
 * throws a NullPointerException if that view is null, which is the case when the module was built
 * with null. create wraps a module in a factory, and the static proxy does the same lookup on a
 * module instance directly.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.RentSurveyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RentSurveyModule_ProvideRentSurveyViewFactory implements Factory<RentSurveyContract.View> {
  private final RentSurveyModule module;

  public RentSurveyModule_ProvideRentSurveyViewFactory(RentSurveyModule module) {
    this.module = module;
  }

  @Override
  public RentSurveyContract.View get() {
    return Preconditions.checkNotNull(module.provideRentSurveyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RentSurveyModule_ProvideRentSurveyViewFactory create(RentSurveyModule module) {
    return new RentSurveyModule_ProvideRentSurveyViewFactory(module);
  }

  public static RentSurveyContract.View proxyProvideRentSurveyView(RentSurveyModule instance) {
    return Preconditions.checkNotNull(instance.provideRentSurveyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
