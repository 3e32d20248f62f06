/*
 * Sets the field-injected Gson and Application on an existing HouseDetailModel. injectMembers
 * takes one value from each provider per call and hands it to the matching static setter.
 * HouseDetailModel_Factory skips this object and calls those setters itself after construction.
 * Both setters write package-visible fields, so they work only from the model's package.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseDetailModel_MembersInjector implements MembersInjector<HouseDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No null check; the field takes whatever the provider returned.
   */
  public static void injectMGson(HouseDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
