/*
 * Fills the Gson and Application fields of a RentingHouseCustomerListModel. injectMembers reads
 * both stored providers and passes the values to the static setters. The factory also calls those
 * setters directly, so each provider is read once per build.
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
public final class RentingHouseCustomerListModel_MembersInjector implements MembersInjector<RentingHouseCustomerListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentingHouseCustomerListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentingHouseCustomerListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RentingHouseCustomerListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Each call overwrites both fields, writing Gson before Application.
  @Override
  public void injectMembers(RentingHouseCustomerListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RentingHouseCustomerListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Relies on the field being package-private, so this class and the model must share a package.
  public static void injectMApplication(RentingHouseCustomerListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
