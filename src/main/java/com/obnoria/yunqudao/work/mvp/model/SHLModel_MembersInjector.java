/*
 * Sets the Gson and Application fields of an existing SHLModel. injectMembers() reads each
 * provider once and forwards the values to the static setters. The factory also calls those
 * setters right after it builds a model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLModel_MembersInjector implements MembersInjector<SHLModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHLModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight to the package-visible field. No check is made, so null is stored as is.
   */
  public static void injectMGson(SHLModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHLModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
