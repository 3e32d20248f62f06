/*
 * Sets the Gson and Application fields on a CommunitySurveyModel that already exists.
 * injectMembers fetches a value from each held provider and passes it to a static setter.
 * CommunitySurveyModel_Factory calls those same setters right after construction, so both paths
 * fill the fields the same way.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySurveyModel_MembersInjector implements MembersInjector<CommunitySurveyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunitySurveyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunitySurveyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunitySurveyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunitySurveyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null Gson is stored as given.
   */
  public static void injectMGson(CommunitySurveyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunitySurveyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
