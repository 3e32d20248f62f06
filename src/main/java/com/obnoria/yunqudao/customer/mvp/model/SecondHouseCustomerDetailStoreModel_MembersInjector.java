/*
 * Fills the Gson and Application fields of SecondHouseCustomerDetailStoreModel. injectMembers
 * takes one value from each stored provider and passes it to a static setter. The store model's
 * factory calls those static setters directly after construction instead of going through
 * injectMembers.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHouseCustomerDetailStoreModel_MembersInjector
    implements MembersInjector<SecondHouseCustomerDetailStoreModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHouseCustomerDetailStoreModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHouseCustomerDetailStoreModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondHouseCustomerDetailStoreModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondHouseCustomerDetailStoreModel instance) {
    // Gson is set first, then Application, and the providers are asked on every call, so injecting
    // a second time overwrites both fields with fresh provider results.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * 注入 {@link SecondHouseCustomerDetailStoreModel#mGson}
   */
  public static void injectMGson(SecondHouseCustomerDetailStoreModel baseModelSub , Gson mGson) {
    // A plain assignment, so a null argument simply leaves the field null.
    baseModelSub.mGson = mGson;
  }

  /**
   * 注入 {@link SecondHouseCustomerDetailStoreModel#mApplication}
   */
  public static void injectMApplication(SecondHouseCustomerDetailStoreModel baseModelSub , Application mApplication) {
    baseModelSub.mApplication = mApplication;
  }
}
