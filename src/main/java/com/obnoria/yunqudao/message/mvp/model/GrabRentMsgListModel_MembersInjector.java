/*
 * Fills the Gson and Application fields of a GrabRentMsgListModel that already exists.
 * injectMembers reads one value from each provider and passes it to static setters, the same ones
 * the model factory calls after construction.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrabRentMsgListModel_MembersInjector implements MembersInjector<GrabRentMsgListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GrabRentMsgListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GrabRentMsgListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new GrabRentMsgListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GrabRentMsgListModel instance) {
    // The providers are read on every injection call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GrabRentMsgListModel instance, Gson mGson) {
    // Writes the package-private field directly, which requires this class to live in the model's
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(GrabRentMsgListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
