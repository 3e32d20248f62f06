/*
 * Dagger Factory for the survey-detail Model. get() first pulls a concrete SHsurveyDetailModel
 * from modelProvider, hands it to the module's provide method, and returns the result typed as the
 * contract Model. The static proxy does the same with a model supplied by the caller instead of a
 * provider.
 */
package com.obnoria.yunqudao.work.di.module;

import com.obnoria.yunqudao.work.mvp.contract.SHsurveyDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHsurveyDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHsurveyDetailModule_ProvideSHsurveyDetailModelFactory implements Factory<SHsurveyDetailContract.Model> {
  private final SHsurveyDetailModule module;

  /**
   * Supplies the concrete model on each get(). The factory itself keeps no instance between calls.
   */
  private final Provider<SHsurveyDetailModel> modelProvider;

  public SHsurveyDetailModule_ProvideSHsurveyDetailModelFactory(
      SHsurveyDetailModule module, Provider<SHsurveyDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SHsurveyDetailContract.Model get() {
    // The provider is queried before the module method runs. A null return from the module throws
    // NullPointerException instead of passing null on.
    return Preconditions.checkNotNull(
        module.provideSHsurveyDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SHsurveyDetailModule_ProvideSHsurveyDetailModelFactory create(
      SHsurveyDetailModule module, Provider<SHsurveyDetailModel> modelProvider) {
    return new SHsurveyDetailModule_ProvideSHsurveyDetailModelFactory(module, modelProvider);
  }

  /**
   * For callers that already hold a model and need only the module call and the null check.
   */
  public static SHsurveyDetailContract.Model proxyProvideSHsurveyDetailModel(
      SHsurveyDetailModule instance, SHsurveyDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideSHsurveyDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
