/*
 * Assigns the Gson and Application fields of an existing MyCommissionModel. injectMembers draws
 * one value from each provider and passes it to the matching static setter.
 * MyCommissionModel_Factory calls those setters directly right after construction, so both paths
 * set the fields the same way.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCommissionModel_MembersInjector
    implements MembersInjector<MyCommissionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyCommissionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyCommissionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyCommissionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyCommissionModel instance) {
    // Values are fetched on each call; a second call replaces both fields, Gson first, then
    // Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyCommissionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyCommissionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
