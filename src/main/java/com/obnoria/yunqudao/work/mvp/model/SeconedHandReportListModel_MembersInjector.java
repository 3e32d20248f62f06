/*
 * Fills in the Gson and Application fields of a SeconedHandReportListModel that has already been
 * built. injectMembers() reads each stored provider once and hands the values to the static
 * setters, which the factory also calls directly. onDestroy() on the model nulls these fields
 * again.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeconedHandReportListModel_MembersInjector implements MembersInjector<SeconedHandReportListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SeconedHandReportListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SeconedHandReportListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SeconedHandReportListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SeconedHandReportListModel instance) {
    // The providers are queried on every call. Injecting the same instance twice replaces both
    // fields with the values the providers return then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write with no check, so a null argument is stored as null.
   */
  public static void injectMGson(SeconedHandReportListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SeconedHandReportListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
