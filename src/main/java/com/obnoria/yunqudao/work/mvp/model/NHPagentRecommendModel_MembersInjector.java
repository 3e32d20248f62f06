/*
 * Sets mGson and mApplication on an NHPagentRecommendModel that already exists. injectMembers asks
 * each provider once per call, Gson before Application, and passes the values to the two static
 * setters. The factory calls these setters itself right after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHPagentRecommendModel_MembersInjector implements MembersInjector<NHPagentRecommendModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHPagentRecommendModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHPagentRecommendModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NHPagentRecommendModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHPagentRecommendModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the given Gson directly in the field, null included, replacing any earlier value.
   */
  public static void injectMGson(NHPagentRecommendModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same as injectMGson, but for the Application field.
   */
  public static void injectMApplication(NHPagentRecommendModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
