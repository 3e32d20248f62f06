/*
 * Assigns the @Inject fields mGson and mApplication on an existing SHcontractModel. injectMembers
 * takes one value from each provider per call, and the static setters accept values directly for
 * use by the factory.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHcontractModel_MembersInjector implements MembersInjector<SHcontractModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHcontractModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHcontractModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHcontractModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHcontractModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the package-private field, and a null argument is kept as is.
   */
  public static void injectMGson(SHcontractModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHcontractModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
