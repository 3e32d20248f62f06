/*
 * Sets the Gson and Application fields of an existing SHReportAppealModel. injectMembers reads
 * each stored Provider once and passes the value to the static setter of the same name.
 * SHReportAppealModel_Factory calls those setters directly after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHReportAppealModel_MembersInjector implements MembersInjector<SHReportAppealModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHReportAppealModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHReportAppealModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHReportAppealModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHReportAppealModel instance) {
    // Gson is written before Application; neither setter reads the other field, so the order has
    // no effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHReportAppealModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHReportAppealModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
