/*
 * Injects the Gson and Application fields into a NewHouseCustomerMatchedInfoModel. injectMembers
 * takes one value from each provider per call and forwards them to the static setters, the same
 * setters the model's factory calls straight after construction. Because the setters write
 * package-visible fields, this class has to sit in the model's package.
 */
package com.obnoria.yunqudao.customer.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseCustomerMatchedInfoModel_MembersInjector implements MembersInjector<NewHouseCustomerMatchedInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NewHouseCustomerMatchedInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NewHouseCustomerMatchedInfoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NewHouseCustomerMatchedInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NewHouseCustomerMatchedInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Replaces any value the field already held; null is accepted and stored.
   */
  public static void injectMGson(NewHouseCustomerMatchedInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NewHouseCustomerMatchedInfoModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
