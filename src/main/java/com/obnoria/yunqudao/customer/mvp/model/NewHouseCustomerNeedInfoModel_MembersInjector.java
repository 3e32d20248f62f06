/*
 * Injects the Gson and Application fields into a NewHouseCustomerNeedInfoModel that already
 * exists. injectMembers reads the stored providers, while the static setters take ready values and
 * are what the factory uses.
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
public final class NewHouseCustomerNeedInfoModel_MembersInjector implements MembersInjector<NewHouseCustomerNeedInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseCustomerNeedInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewHouseCustomerNeedInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NewHouseCustomerNeedInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Overwrites both fields on each call, reading a fresh value from each provider.
  @Override
  public void injectMembers(NewHouseCustomerNeedInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct assignment relies on the field being package-private in the same package as this class;
  // a private field would not compile here.
  public static void injectMGson(NewHouseCustomerNeedInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewHouseCustomerNeedInfoModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
