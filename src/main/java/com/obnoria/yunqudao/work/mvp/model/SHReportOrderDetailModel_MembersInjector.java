/*
 * Sets the Gson and Application fields of an SHReportOrderDetailModel that has already been
 * constructed. injectMembers reads each Provider and passes the value on to the static setter.
 * SHReportOrderDetailModel_Factory uses the same setters after it runs the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHReportOrderDetailModel_MembersInjector implements MembersInjector<SHReportOrderDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHReportOrderDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHReportOrderDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHReportOrderDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHReportOrderDetailModel instance) {
    // Both Providers are asked again on each call, so repeated injection can replace the earlier
    // values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHReportOrderDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHReportOrderDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
