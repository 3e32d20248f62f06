/*
 * Sets the injected fields of an existing RHSlistModel. injectMembers() reads the Gson and
 * Application providers once per call and hands the values to two static setters, which
 * RHSlistModel_Factory also uses directly after it constructs a model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHSlistModel_MembersInjector implements MembersInjector<RHSlistModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHSlistModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHSlistModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RHSlistModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHSlistModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write needing package access to RHSlistModel; a second call replaces the first
   * value, and onDestroy() nulls it again.
   */
  public static void injectMGson(RHSlistModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RHSlistModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
