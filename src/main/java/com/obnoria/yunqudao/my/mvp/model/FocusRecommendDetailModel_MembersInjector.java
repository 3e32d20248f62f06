/*
 * Assigns Gson and Application into a FocusRecommendDetailModel's package-visible fields.
 * injectMembers takes both from held providers, and the static setters take given values and are
 * also called by FocusRecommendDetailModel_Factory after it constructs a model.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FocusRecommendDetailModel_MembersInjector implements MembersInjector<FocusRecommendDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FocusRecommendDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FocusRecommendDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FocusRecommendDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FocusRecommendDetailModel instance) {
    // Both providers are queried on every call, and the results replace any existing field values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No null handling: the argument is stored as is.
   */
  public static void injectMGson(FocusRecommendDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      FocusRecommendDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
