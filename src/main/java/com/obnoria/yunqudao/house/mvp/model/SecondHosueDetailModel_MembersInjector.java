/*
 * Sets Gson and Application on an existing SecondHosueDetailModel. injectMembers resolves both
 * from its providers, while the static setters assign ready values and are used by
 * SecondHosueDetailModel_Factory after construction. Because it writes the fields directly, this
 * class depends on them staying visible within this package.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondHosueDetailModel_MembersInjector implements MembersInjector<SecondHosueDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondHosueDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondHosueDetailModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondHosueDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondHosueDetailModel instance) {
    // Each call resolves Gson first and then Application, and assigns them without checking for
    // null.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(SecondHosueDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SecondHosueDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
