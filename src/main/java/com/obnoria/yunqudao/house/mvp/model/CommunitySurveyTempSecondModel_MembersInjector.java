/*
 * Injects a Gson and an Application into an existing CommunitySurveyTempSecondModel. injectMembers
 * fetches one value from each provider and passes it to the matching static setter. The factory
 * reuses these setters after construction, so the field writes happen in one place.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySurveyTempSecondModel_MembersInjector implements MembersInjector<CommunitySurveyTempSecondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunitySurveyTempSecondModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunitySurveyTempSecondModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CommunitySurveyTempSecondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunitySurveyTempSecondModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment works because mGson has no access modifier and this class shares the model's
   * package; moving either class to another package would break it.
   */
  public static void injectMGson(CommunitySurveyTempSecondModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunitySurveyTempSecondModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
