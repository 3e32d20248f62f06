/*
 * Fills the two injected fields of an existing NewHouseAddCustomerUserModel. injectMembers draws
 * both values from its providers, while the factory calls the static setters with values it has
 * already fetched. Because the target fields are package-private, this class must stay in the same
 * package as the model.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseAddCustomerUserModel_MembersInjector
    implements MembersInjector<NewHouseAddCustomerUserModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseAddCustomerUserModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewHouseAddCustomerUserModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewHouseAddCustomerUserModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewHouseAddCustomerUserModel instance) {
    // The two writes are independent, and Gson happens to be set first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NewHouseAddCustomerUserModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      NewHouseAddCustomerUserModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
