/*
 * Assigns the Gson and Application fields of a RentHouseAddResidenceModel, either from stored
 * providers through injectMembers or from supplied values through the static setters. The factory
 * uses the static setters, so it reads each provider only once per build.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentHouseAddResidenceModel_MembersInjector implements MembersInjector<RentHouseAddResidenceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentHouseAddResidenceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentHouseAddResidenceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RentHouseAddResidenceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Gson is assigned first, then Application, and neither setter checks for null.
  @Override
  public void injectMembers(RentHouseAddResidenceModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RentHouseAddResidenceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Can be called on its own to replace just the Application reference.
  public static void injectMApplication(RentHouseAddResidenceModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
