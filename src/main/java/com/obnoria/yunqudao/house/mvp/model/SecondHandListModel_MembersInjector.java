/*
 * Fills Gson and Application on a SecondHandListModel that is already constructed. injectMembers
 * pulls fresh values from the providers, while the static setters take resolved values and are
 * what SecondHandListModel_Factory calls after construction. The fields are assigned directly, so
 * they must remain reachable from this package.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHandListModel_MembersInjector implements MembersInjector<SecondHandListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHandListModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHandListModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHandListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondHandListModel instance) {
    // Gson is assigned before Application. Each call resolves the providers again, and neither
    // result is checked for null.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(SecondHandListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SecondHandListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
