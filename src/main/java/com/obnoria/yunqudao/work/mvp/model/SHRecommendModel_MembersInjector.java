/*
 * Sets mGson and mApplication on an existing SHRecommendModel. injectMembers pulls one value from
 * each stored provider on every call and passes it to the static setters. SHRecommendModel_Factory
 * also calls those setters directly after it constructs a model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecommendModel_MembersInjector implements MembersInjector<SHRecommendModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommendModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHRecommendModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommendModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHRecommendModel instance) {
    // Gson is assigned before Application, and each call triggers a new get() on both providers.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHRecommendModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The argument is stored as given, even when it is null.
   */
  public static void injectMApplication(SHRecommendModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
