/*
 * Fills the Gson and Application fields of a RentShopSurveyTempSecondModel that already exists.
 * injectMembers takes both values from the stored providers. The static injectMGson and
 * injectMApplication take values that are already resolved, and the matching factory calls them
 * right after construction. Both paths assign the fields directly, so those fields must stay
 * visible to this package.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentShopSurveyTempSecondModel_MembersInjector implements MembersInjector<RentShopSurveyTempSecondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentShopSurveyTempSecondModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentShopSurveyTempSecondModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RentShopSurveyTempSecondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RentShopSurveyTempSecondModel instance) {
    // Gson is set before Application, and neither value is checked for null before it is assigned.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(RentShopSurveyTempSecondModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      RentShopSurveyTempSecondModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
