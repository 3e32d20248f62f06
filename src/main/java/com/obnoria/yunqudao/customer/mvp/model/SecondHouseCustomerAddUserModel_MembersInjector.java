/*
 * Assigns the package-visible Gson and Application fields of SecondHouseCustomerAddUserModel.
 * injectMembers pulls both values from the held providers. The static setters take values directly
 * and are what the factory calls after construction.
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
public final class SecondHouseCustomerAddUserModel_MembersInjector implements MembersInjector<SecondHouseCustomerAddUserModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerAddUserModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHouseCustomerAddUserModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerAddUserModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerAddUserModel instance) {
    // Each injectMembers call asks both providers again, so a provider that hands out new objects
    // gives new ones every time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Stores the value as given, null included, and replaces any earlier Gson.
  public static void injectMGson(SecondHouseCustomerAddUserModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SecondHouseCustomerAddUserModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
