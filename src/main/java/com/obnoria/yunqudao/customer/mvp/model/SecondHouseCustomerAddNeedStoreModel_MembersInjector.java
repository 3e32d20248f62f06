/*
 * Sets the Gson and Application fields on an already constructed
 * SecondHouseCustomerAddNeedStoreModel. injectMembers pulls one value from each provider and calls
 * the two static setters. The factory uses those setters directly right after construction.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerAddNeedStoreModel_MembersInjector implements MembersInjector<SecondHouseCustomerAddNeedStoreModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerAddNeedStoreModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHouseCustomerAddNeedStoreModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerAddNeedStoreModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is written first and Application second. If the second provider throws, the first field
   * is already set.
   */
  @Override
  public void injectMembers(SecondHouseCustomerAddNeedStoreModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Unchecked field write, so passing null clears mGson.
   */
  public static void injectMGson(SecondHouseCustomerAddNeedStoreModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SecondHouseCustomerAddNeedStoreModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
