/*
 * Assigns the Gson and Application dependencies of an already constructed HouseBaseInfoModel.
 * injectMembers reads each stored provider once per call, Gson first, and routes the values
 * through the static setters. HouseBaseInfoModel_Factory uses the same setters directly when it
 * builds a model, so both paths set the fields the same way.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseBaseInfoModel_MembersInjector implements MembersInjector<HouseBaseInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseBaseInfoModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseBaseInfoModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseBaseInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseBaseInfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseBaseInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores the value as given, null included, replacing any earlier one.
   */
  public static void injectMApplication(HouseBaseInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
