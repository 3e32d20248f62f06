/*
 * Supplies CommunitySurveyTempThirdModel objects. Each one is constructed with the provided
 * repository manager, and its Gson and Application fields are then written through the static
 * setters of CommunitySurveyTempThirdModel_MembersInjector. The providers are kept as final fields
 * and consulted once apiece on every get() call, which returns a new model each time.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySurveyTempThirdModel_Factory implements Factory<CommunitySurveyTempThirdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunitySurveyTempThirdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommunitySurveyTempThirdModel get() {
    // The object has to exist before its fields can be assigned, so the constructor call comes
    // first.
    CommunitySurveyTempThirdModel instance = new CommunitySurveyTempThirdModel(repositoryManagerProvider.get());
    CommunitySurveyTempThirdModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommunitySurveyTempThirdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommunitySurveyTempThirdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunitySurveyTempThirdModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, so the returned model has null Gson and Application fields.
   */
  public static CommunitySurveyTempThirdModel newCommunitySurveyTempThirdModel(
      IRepositoryManager repositoryManager) {
    return new CommunitySurveyTempThirdModel(repositoryManager);
  }
}
