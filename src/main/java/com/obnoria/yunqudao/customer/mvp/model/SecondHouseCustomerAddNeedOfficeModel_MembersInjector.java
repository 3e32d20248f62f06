/*
 * Writes Gson and Application into the fields of an existing
 * SecondHouseCustomerAddNeedOfficeModel. injectMembers takes one value from each provider and
 * sends it through the two static setters. The factory calls the same setters directly after it
 * constructs a model.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerAddNeedOfficeModel_MembersInjector implements MembersInjector<SecondHouseCustomerAddNeedOfficeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerAddNeedOfficeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHouseCustomerAddNeedOfficeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerAddNeedOfficeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets Gson before Application. If the Application provider fails, Gson is already set and
   * Application is not.
   */
  @Override
  public void injectMembers(SecondHouseCustomerAddNeedOfficeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no validation, so null simply overwrites the field.
   */
  public static void injectMGson(SecondHouseCustomerAddNeedOfficeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SecondHouseCustomerAddNeedOfficeModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
