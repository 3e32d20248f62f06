/*
 * Populates the Gson and Application fields of an existing HouseModelDetailModel. injectMembers
 * draws one value from each stored provider per call and passes it to the static setters.
 * HouseModelDetailModel_Factory calls the same setters directly after construction, so both routes
 * leave the model in the same state.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseModelDetailModel_MembersInjector implements MembersInjector<HouseModelDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseModelDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseModelDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseModelDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseModelDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseModelDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns the field directly without a null check, replacing any earlier value.
   */
  public static void injectMApplication(HouseModelDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
