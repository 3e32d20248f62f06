/*
 * Writes the Gson and Application fields of an existing SHReportDisabledModel. injectMembers pulls
 * one value from each Provider it stores and hands it to the matching static setter. The setters
 * are also used by SHReportDisabledModel_Factory, which needs no injector instance.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHReportDisabledModel_MembersInjector implements MembersInjector<SHReportDisabledModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHReportDisabledModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHReportDisabledModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHReportDisabledModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHReportDisabledModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHReportDisabledModel instance, Gson mGson) {
    // Works as a direct write only because the model field has package access and this class lives
    // in the same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHReportDisabledModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
