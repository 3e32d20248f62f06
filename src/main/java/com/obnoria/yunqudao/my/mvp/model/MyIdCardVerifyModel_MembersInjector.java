/*
 * Sets the Gson and Application fields of an existing MyIdCardVerifyModel. injectMembers reads one
 * value from each provider and forwards it to the static setters. MyIdCardVerifyModel_Factory
 * reuses those setters right after construction, so both routes assign the fields the same way.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIdCardVerifyModel_MembersInjector
    implements MembersInjector<MyIdCardVerifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyIdCardVerifyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyIdCardVerifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyIdCardVerifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyIdCardVerifyModel instance) {
    // The providers are queried on each call, so a repeat call overwrites both fields, Gson before
    // Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyIdCardVerifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyIdCardVerifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
