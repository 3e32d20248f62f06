/*
 * Sets mGson and mApplication on an SHreservationModel that has already been constructed.
 * injectMembers reads each provider once per call, while the static setters take values the
 * factory has already obtained.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHreservationModel_MembersInjector
    implements MembersInjector<SHreservationModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHreservationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHreservationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHreservationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHreservationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This direct assignment depends on package-private field access and performs no null check.
   */
  public static void injectMGson(SHreservationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHreservationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
