/*
 * Sets the two injected fields of an existing RHPModel from stored providers. injectMembers
 * fetches Gson and then Application and passes each to a static setter. The factory calls those
 * setters directly, so both routes write the fields the same way.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHPModel_MembersInjector implements MembersInjector<RHPModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHPModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHPModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHPModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHPModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RHPModel instance, Gson mGson) {
    // This is a plain assignment with no null check, so a null from the provider leaves the field
    // null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RHPModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
