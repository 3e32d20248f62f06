/*
 * Puts Gson and Application into an existing SHLFdetailModel. injectMembers() takes one value from
 * each provider and calls the static setters. SHLFdetailModel_Factory calls the same setters after
 * constructing, so both paths set the fields in the same way.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLFdetailModel_MembersInjector implements MembersInjector<SHLFdetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFdetailModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLFdetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLFdetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHLFdetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-visible field with no validation, so any value, null included, is stored
   * as given.
   */
  public static void injectMGson(SHLFdetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHLFdetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
