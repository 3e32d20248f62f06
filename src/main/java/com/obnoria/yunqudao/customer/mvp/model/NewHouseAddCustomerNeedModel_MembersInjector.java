/*
 * Sets the two injected fields of an existing NewHouseAddCustomerNeedModel. injectMembers draws
 * both values from its providers, while the factory calls the static setters directly with values
 * it has already obtained. The setters write package-private fields, so this class has to stay in
 * the model's package.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseAddCustomerNeedModel_MembersInjector
    implements MembersInjector<NewHouseAddCustomerNeedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseAddCustomerNeedModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewHouseAddCustomerNeedModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewHouseAddCustomerNeedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewHouseAddCustomerNeedModel instance) {
    // Gson is set before Application; neither write depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NewHouseAddCustomerNeedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewHouseAddCustomerNeedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
