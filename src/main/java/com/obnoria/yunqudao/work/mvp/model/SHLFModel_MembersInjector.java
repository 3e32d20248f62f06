/*
 * Sets SHLFModel's Gson and Application fields on an instance that already exists. injectMembers()
 * pulls one value from each provider and delegates to the static setters. The factory uses those
 * setters directly, so both creation paths agree.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLFModel_MembersInjector implements MembersInjector<SHLFModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLFModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLFModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHLFModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct package-level field write. Passing null leaves the model without Gson.
   */
  public static void injectMGson(SHLFModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHLFModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
