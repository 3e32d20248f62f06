/*
 * Fills SHPaddContactModel's two injected fields from providers. injectMembers() reads each
 * provider once and hands the values to the static setters. SHPaddContactModel_Factory also calls
 * these setters directly right after construction. They write the model's package-private fields,
 * which is why this class sits in the model's package.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPaddContactModel_MembersInjector implements MembersInjector<SHPaddContactModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPaddContactModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPaddContactModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPaddContactModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPaddContactModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check. A null Gson is stored as is and overwrites any earlier
   * value.
   */
  public static void injectMGson(SHPaddContactModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPaddContactModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
