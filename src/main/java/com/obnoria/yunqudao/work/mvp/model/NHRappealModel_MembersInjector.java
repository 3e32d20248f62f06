/*
 * Assigns Gson and Application to an NHRappealModel that is already constructed. injectMembers
 * takes one value from each provider per call and routes it through the static setters.
 * NHRappealModel_Factory calls those setters directly inside get().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRappealModel_MembersInjector implements MembersInjector<NHRappealModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRappealModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHRappealModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

      return new NHRappealModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHRappealModel instance) {

    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write with no null check. Each call overwrites the previous value.
   */
  public static void injectMGson(NHRappealModel instance, Gson mGson) {

      instance.mGson = mGson;
  }

  public static void injectMApplication(NHRappealModel instance, Application mApplication) {

      instance.mApplication = mApplication;
  }
}
