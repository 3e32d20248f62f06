/*
 * Sets mGson and mApplication on an existing SHRecommendListModel. injectMembers draws one value
 * from each stored provider and passes it to the static setters. SHRecommendListModel_Factory
 * calls those same setters directly after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecommendListModel_MembersInjector implements MembersInjector<SHRecommendListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommendListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHRecommendListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommendListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHRecommendListModel instance) {
    // Both providers are queried on every call, Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHRecommendListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The field is written directly, and null is stored as is.
   */
  public static void injectMApplication(SHRecommendListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
