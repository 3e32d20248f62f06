/*
 * Fills MyModel's Gson and Application fields after the object already exists. injectMembers takes
 * one value from each stored provider and hands it to the static setters, which the factory also
 * calls directly. The setters write the fields exactly as given, null included.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyModel_MembersInjector implements MembersInjector<MyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so the order does
    // not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
