/*
 * Sets CityListModel's package-visible Gson and Application fields, either from stored providers
 * via injectMembers or through the static setters that CityListModel_Factory.get() calls. The View
 * is left untouched because it is supplied through the constructor.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityListModel_MembersInjector implements MembersInjector<CityListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CityListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CityListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CityListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CityListModel instance) {
    // Each call asks each provider for a value; whether those values are shared instances depends
    // on the provider's binding.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write, so this class must share the model's package; a null argument is stored as
   * given.
   */
  public static void injectMGson(CityListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CityListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
