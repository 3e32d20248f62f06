/*
 * Sets the Gson and Application fields on an existing RentSurveyModel. injectMembers reads both
 * from the stored providers. The static setters assign values that were already resolved and are
 * what RentSurveyModel_Factory calls after construction. Each path writes the fields directly, so
 * they must remain accessible from this package.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentSurveyModel_MembersInjector implements MembersInjector<RentSurveyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentSurveyModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentSurveyModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentSurveyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RentSurveyModel instance) {
    // Each call asks both providers again, Gson first, and assigns the results without a null
    // check.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(RentSurveyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RentSurveyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
