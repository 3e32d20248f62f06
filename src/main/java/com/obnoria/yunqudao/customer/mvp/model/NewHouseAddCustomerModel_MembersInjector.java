/*
 * Writes Gson and Application into an already constructed NewHouseAddCustomerModel. Because the
 * static setters assign the package-private fields directly, this class must stay in the model's
 * package. injectMembers covers the general case, and the factory calls the setters itself right
 * after construction.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseAddCustomerModel_MembersInjector
    implements MembersInjector<NewHouseAddCustomerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseAddCustomerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewHouseAddCustomerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewHouseAddCustomerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewHouseAddCustomerModel instance) {
    // Each provider is called once per injection, so injecting one instance twice replaces both
    // fields with the providers' current values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NewHouseAddCustomerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewHouseAddCustomerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
