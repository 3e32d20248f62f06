/*
 * Sets mGson and mApplication on an existing SHRecommWaitDetailModel. injectMembers takes one
 * value from each stored provider per call and passes it to the static setters.
 * SHRecommWaitDetailModel_Factory also calls those setters directly right after it constructs a
 * model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecommWaitDetailModel_MembersInjector implements MembersInjector<SHRecommWaitDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommWaitDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHRecommWaitDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommWaitDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHRecommWaitDetailModel instance) {
    // Each call asks both providers again, in a fixed order of Gson first and then Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHRecommWaitDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The value is stored as given; null is not rejected.
   */
  public static void injectMApplication(SHRecommWaitDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
