/*
 * Fills the Gson and Application fields of an SHLlistModel that has already been built. It writes
 * the fields directly, so both must be reachable from this package.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLlistModel_MembersInjector implements MembersInjector<SHLlistModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLlistModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLlistModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHLlistModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads both providers on every call. If instance is null, the first assignment throws
   * NullPointerException.
   */
  @Override
  public void injectMembers(SHLlistModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * These static setters are what SHLlistModel_Factory.get() calls, passing values it has already
   * taken from its own providers.
   */
  public static void injectMGson(SHLlistModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SHLlistModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
