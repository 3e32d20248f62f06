/*
 * Sets the Gson and Application fields of an NHRagentvialidlModel that already exists.
 * injectMembers takes one value from each provider and passes it to the two static setters. The
 * matching Dagger factory can also call those setters directly, right after it constructs the
 * model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRagentvialidlModel_MembersInjector implements MembersInjector<NHRagentvialidlModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRagentvialidlModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHRagentvialidlModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

      return new NHRagentvialidlModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHRagentvialidlModel instance) {

    // The providers are asked again on every call, so whether a fresh Gson is handed out depends
    // on how the provider is scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, so mGson is reachable from this package and cannot be private in
   * the model.
   */
  public static void injectMGson(NHRagentvialidlModel instance, Gson mGson) {

      instance.mGson = mGson;
  }

  public static void injectMApplication(NHRagentvialidlModel instance, Application mApplication) {

      instance.mApplication = mApplication;
  }
}
