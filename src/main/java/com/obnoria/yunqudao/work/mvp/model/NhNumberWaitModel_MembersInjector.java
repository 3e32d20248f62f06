/*
 * Assigns Gson and Application to an existing NhNumberWaitModel. injectMembers fetches one value
 * from each stored provider per call and delegates to the static setters. The factory also calls
 * those setters directly after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NhNumberWaitModel_MembersInjector implements MembersInjector<NhNumberWaitModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NhNumberWaitModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NhNumberWaitModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NhNumberWaitModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NhNumberWaitModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NhNumberWaitModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NhNumberWaitModel instance, Application mApplication) {
    // A direct write to a package-visible field with no null check, so a null Application is
    // stored as given.
    instance.mApplication = mApplication;
  }
}
