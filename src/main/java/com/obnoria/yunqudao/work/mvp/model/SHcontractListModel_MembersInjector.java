/*
 * Fills mGson and mApplication on an SHcontractListModel after construction. injectMembers draws a
 * value from each provider per call, and the static setters are also used by the factory with
 * values it has already fetched.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHcontractListModel_MembersInjector
    implements MembersInjector<SHcontractListModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHcontractListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHcontractListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHcontractListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHcontractListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is a plain field store that relies on package-private access, and null is accepted as is.
   */
  public static void injectMGson(SHcontractListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHcontractListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
