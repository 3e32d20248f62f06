/*
 * Fills the Gson and Application fields of an RHSModel that already exists. injectMembers() reads
 * both providers once per call and passes the values to the static setters, the same setters
 * RHSModel_Factory calls right after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHSModel_MembersInjector implements MembersInjector<RHSModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHSModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHSModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RHSModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHSModel instance) {
    // Gson is set before Application; neither setter depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly, replacing any earlier value, null included.
   */
  public static void injectMGson(RHSModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RHSModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
