/*
 * Fills the Gson and Application fields of an SHRecordDetailModel that already exists.
 * injectMembers takes one value from each stored Provider and passes it to the matching static
 * setter. The static setters can also be called without an injector instance, by code that already
 * holds the values.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHRecordDetailModel_MembersInjector implements MembersInjector<SHRecordDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHRecordDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHRecordDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHRecordDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHRecordDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHRecordDetailModel instance, Gson mGson) {
    // This is a plain field write; it compiles only because the model's field is package-private
    // and this class is in the same package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHRecordDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
