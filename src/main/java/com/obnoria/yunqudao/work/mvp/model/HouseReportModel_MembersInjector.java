/*
 * Sets the Gson and Application fields on an existing HouseReportModel. injectMembers reads each
 * provider once per call and assigns Gson before Application. The static setters assign a supplied
 * value and are also called by HouseReportModel_Factory.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseReportModel_MembersInjector implements MembersInjector<HouseReportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseReportModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseReportModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HouseReportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseReportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HouseReportModel instance, Gson mGson) {
    // Direct assignment to a package-private field, possible only from the model's own package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseReportModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
