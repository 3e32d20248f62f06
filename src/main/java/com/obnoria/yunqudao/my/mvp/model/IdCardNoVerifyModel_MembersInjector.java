/*
 * Sets the mGson and mApplication fields of an IdCardNoVerifyModel that already exists, using two
 * Dagger providers. injectMembers takes one value from each provider on every call and hands it to
 * the static setters. Those setters can also be called directly with values already in hand.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCardNoVerifyModel_MembersInjector
    implements MembersInjector<IdCardNoVerifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdCardNoVerifyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IdCardNoVerifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IdCardNoVerifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IdCardNoVerifyModel instance) {
    // Both providers are asked again on each call, so a repeat call reassigns both fields with
    // whatever the providers return now; Gson is set before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IdCardNoVerifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IdCardNoVerifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
