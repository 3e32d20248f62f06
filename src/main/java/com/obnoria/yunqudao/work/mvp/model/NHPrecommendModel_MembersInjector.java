/*
 * Fills mGson and mApplication on an NHPrecommendModel built elsewhere. injectMembers asks each
 * provider once per call and passes the results, Gson first, to the static setters. The factory
 * also calls these setters after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHPrecommendModel_MembersInjector implements MembersInjector<NHPrecommendModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHPrecommendModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHPrecommendModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NHPrecommendModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calling it again overwrites both fields with the providers' current values.
   */
  @Override
  public void injectMembers(NHPrecommendModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NHPrecommendModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A direct field write from this package; null is stored as given.
   */
  public static void injectMApplication(NHPrecommendModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
