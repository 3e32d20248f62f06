/*
 * Writes the two injected fields of SecondHouseCustomerDetailModel, either from its held providers
 * or from values passed to its static setters. The factory calls the setters itself right after
 * constructing the model.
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
public final class SecondHouseCustomerDetailModel_MembersInjector implements MembersInjector<SecondHouseCustomerDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHouseCustomerDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerDetailModel instance) {
    // Both providers are resolved again on each call, Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // There is no null check, so the passed value, including null, replaces the current Gson.
  public static void injectMGson(SecondHouseCustomerDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SecondHouseCustomerDetailModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
