/*
 * Sets the two injected fields of an existing NewHouseCustomerAddFollowModel. injectMembers draws
 * both values from its providers, and the factory calls the static setters with values it has
 * already obtained. The setters reach package-private fields, so this class has to share the
 * model's package.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseCustomerAddFollowModel_MembersInjector
    implements MembersInjector<NewHouseCustomerAddFollowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseCustomerAddFollowModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewHouseCustomerAddFollowModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewHouseCustomerAddFollowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewHouseCustomerAddFollowModel instance) {
    // The two writes are independent, and Gson happens to be set first.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NewHouseCustomerAddFollowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      NewHouseCustomerAddFollowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
