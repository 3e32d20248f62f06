/*
 * Writes a Gson and an Application into the fields of a CommunitySurveyTempThirdModel that was
 * built elsewhere. injectMembers obtains each value from its provider and routes it through a
 * static setter. The factory calls the same setters directly after construction.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunitySurveyTempThirdModel_MembersInjector implements MembersInjector<CommunitySurveyTempThirdModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunitySurveyTempThirdModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunitySurveyTempThirdModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CommunitySurveyTempThirdModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunitySurveyTempThirdModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field with no check, so a null value is stored unchanged; the
   * model's onDestroy later resets it to null in any case.
   */
  public static void injectMGson(CommunitySurveyTempThirdModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommunitySurveyTempThirdModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
