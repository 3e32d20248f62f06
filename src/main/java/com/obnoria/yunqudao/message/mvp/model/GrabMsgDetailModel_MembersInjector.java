/*
 * Sets the Gson and Application fields on a GrabMsgDetailModel that already exists. injectMembers
 * takes one value from each provider and forwards it to static setters, which
 * GrabMsgDetailModel_Factory also calls after construction.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrabMsgDetailModel_MembersInjector implements MembersInjector<GrabMsgDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GrabMsgDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GrabMsgDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GrabMsgDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GrabMsgDetailModel instance) {
    // The providers are read again on each injection.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GrabMsgDetailModel instance, Gson mGson) {
    // Assigns the package-private field directly, so the injector must share the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(GrabMsgDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
