/*
 * Sets the @Inject fields mGson and mApplication on an SHTakeHouseDetailModel that already exists.
 * injectMembers pulls one value from each stored provider per call. The static setters let the
 * factory assign values it already holds without creating an injector instance.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHTakeHouseDetailModel_MembersInjector
    implements MembersInjector<SHTakeHouseDetailModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SHTakeHouseDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHTakeHouseDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHTakeHouseDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHTakeHouseDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This is a direct field write. It compiles because the field is package-private and this class
   * is in the same package. A null argument is stored as is.
   */
  public static void injectMGson(SHTakeHouseDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHTakeHouseDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
