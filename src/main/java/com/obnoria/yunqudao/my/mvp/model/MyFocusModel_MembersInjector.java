/*
 * Fills the Gson and Application fields of an existing MyFocusModel. injectMembers takes one value
 * from each provider and passes it to the static setters. MyFocusModel_Factory also calls those
 * setters directly after construction.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFocusModel_MembersInjector implements MembersInjector<MyFocusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFocusModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyFocusModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyFocusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyFocusModel instance) {
    // The providers are asked again on each call, so repeat injection overwrites both fields, with
    // Gson set first. There is no null check, so a null provider value is stored as is.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyFocusModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyFocusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
