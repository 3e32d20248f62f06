/*
 * Fills the two injected fields of an existing IdCardVerifyingModel. injectMembers takes one Gson
 * and one Application from its providers and passes them to the static setters.
 * IdCardVerifyingModel_Factory.get also calls those setters directly after running the
 * constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCardVerifyingModel_MembersInjector
    implements MembersInjector<IdCardVerifyingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdCardVerifyingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IdCardVerifyingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IdCardVerifyingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IdCardVerifyingModel instance) {
    // The providers are queried on every call, so injecting twice overwrites both fields; Gson is
    // assigned before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IdCardVerifyingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IdCardVerifyingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
