/*
 * Sets mGson and mApplication on an NHRaddAndRecommendModel that already exists. injectMembers
 * asks the two providers once per call, Gson before Application, and passes the values to the
 * static setters. The factory calls the same setters right after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRaddAndRecommendModel_MembersInjector implements MembersInjector<NHRaddAndRecommendModel> {
  /**
   * Asked again on every injectMembers call.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRaddAndRecommendModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHRaddAndRecommendModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NHRaddAndRecommendModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHRaddAndRecommendModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so it must be visible in this package; a null Gson is stored as is.
   */
  public static void injectMGson(NHRaddAndRecommendModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NHRaddAndRecommendModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
