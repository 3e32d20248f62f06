/*
 * Sets the Gson and Application fields of an existing RHBModel. injectMembers takes one value from
 * each provider held since construction and passes them to the static setters, which the factory
 * also calls directly.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHBModel_MembersInjector implements MembersInjector<RHBModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHBModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHBModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHBModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHBModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RHBModel instance, Gson mGson) {
    // Overwrites whatever the field held, including a value set by an earlier injection.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RHBModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
