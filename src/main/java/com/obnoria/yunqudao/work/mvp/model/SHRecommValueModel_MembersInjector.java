/*
 * Sets the injected mGson and mApplication fields on an existing SHRecommValueModel. injectMembers
 * takes one value from each stored provider and passes it to the static setters, which
 * SHRecommValueModel_Factory also calls directly after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecommValueModel_MembersInjector implements MembersInjector<SHRecommValueModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecommValueModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHRecommValueModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecommValueModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHRecommValueModel instance) {
    // A fresh get() runs on each provider for every call, and Gson is always set before
    // Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This assigns the field straight away, and a null argument is stored as null.
   */
  public static void injectMGson(SHRecommValueModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHRecommValueModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
