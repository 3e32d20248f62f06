/*
 * Writes Gson and Application into an existing RHBlistModel. injectMembers fetches one value per
 * provider on each call and delegates to the static setters. The factory also calls those setters
 * directly right after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHBlistModel_MembersInjector implements MembersInjector<RHBlistModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHBlistModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHBlistModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHBlistModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHBlistModel instance) {
    // Each call asks the providers again, so repeated injection can replace earlier objects if the
    // providers hand out new ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RHBlistModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RHBlistModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
