/*
 * Sets the Gson and Application fields of a FocusModel that already exists. injectMembers takes
 * one value from each provider and hands it to a static setter. FocusModel_Factory calls those
 * setters itself after construction.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FocusModel_MembersInjector implements MembersInjector<FocusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FocusModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FocusModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FocusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FocusModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FocusModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain field assignment with no null check; FocusModel.onDestroy later sets this field back to
   * null.
   */
  public static void injectMApplication(FocusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
