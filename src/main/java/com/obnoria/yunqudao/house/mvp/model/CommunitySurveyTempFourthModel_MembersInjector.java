/*
 * Fills the Gson and Application fields of an existing CommunitySurveyTempFourthModel. Each
 * injectMembers call reads both providers once and writes the results through the static setters.
 * The factory also calls these setters after building a model.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySurveyTempFourthModel_MembersInjector implements MembersInjector<CommunitySurveyTempFourthModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunitySurveyTempFourthModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunitySurveyTempFourthModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommunitySurveyTempFourthModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunitySurveyTempFourthModel instance) {
    // The two fields are independent, so swapping these two calls would not change the outcome.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the value straight into the model's field; null is accepted and stored.
   */
  public static void injectMGson(CommunitySurveyTempFourthModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunitySurveyTempFourthModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
