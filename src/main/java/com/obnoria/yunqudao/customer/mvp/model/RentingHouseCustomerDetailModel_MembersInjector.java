/*
 * Writes the two injected fields of a RentingHouseCustomerDetailModel. injectMembers pulls one
 * value from each stored provider and hands it to the matching static setter, and the factory
 * calls those setters directly with values it already holds.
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
public final class RentingHouseCustomerDetailModel_MembersInjector implements MembersInjector<RentingHouseCustomerDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RentingHouseCustomerDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RentingHouseCustomerDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RentingHouseCustomerDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Repeating this call replaces both fields with fresh provider values.
  @Override
  public void injectMembers(RentingHouseCustomerDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain assignment to the model's package-private field, so moving either class to another
  // package would break this access.
  public static void injectMGson(RentingHouseCustomerDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RentingHouseCustomerDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
