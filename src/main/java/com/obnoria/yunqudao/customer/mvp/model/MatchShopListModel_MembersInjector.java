/*
 * Assigns Gson and Application to the package-private @Inject fields of an existing
 * MatchShopListModel. injectMembers reads both providers and writes the fields through the static
 * setters. MatchShopListModel_Factory calls the same setters directly after construction.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchShopListModel_MembersInjector
    implements MembersInjector<MatchShopListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MatchShopListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MatchShopListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MatchShopListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MatchShopListModel instance) {
    // One provider call per field per injection; injecting the same instance again overwrites both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MatchShopListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MatchShopListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
