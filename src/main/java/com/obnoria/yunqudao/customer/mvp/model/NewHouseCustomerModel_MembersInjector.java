/*
 * Fills the two injected fields of an existing NewHouseCustomerModel. injectMembers reads each
 * stored provider once and delegates to the static setters, which the factory also calls directly
 * with values it has already obtained.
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
public final class NewHouseCustomerModel_MembersInjector implements MembersInjector<NewHouseCustomerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseCustomerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewHouseCustomerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewHouseCustomerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Each call reads both providers again and overwrites whatever the fields already held.
  @Override
  public void injectMembers(NewHouseCustomerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the package-private field directly, so this class must stay in the model's package.
  public static void injectMGson(NewHouseCustomerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewHouseCustomerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
