/*
 * Supplies the Gson and Application fields of an existing SHReportAppealDetailModel. injectMembers
 * takes one value from each Provider and hands it to the static setters.
 * SHReportAppealDetailModel_Factory calls those same setters right after it runs the constructor.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHReportAppealDetailModel_MembersInjector implements MembersInjector<SHReportAppealDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHReportAppealDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHReportAppealDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHReportAppealDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHReportAppealDetailModel instance) {
    // The Providers are read on every call, not once when the injector is created.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHReportAppealDetailModel instance, Gson mGson) {
    // A direct assignment, possible because the field has package access and this class sits in
    // the same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHReportAppealDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
