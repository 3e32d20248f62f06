/*
 * Assigns Gson and then Application into an existing SHPupdateLableModel. injectMembers() pulls a
 * fresh value from each provider and hands it to the matching static helper. Each helper is a
 * plain field assignment, so passing null stores null and gives no error.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPupdateLableModel_MembersInjector implements MembersInjector<SHPupdateLableModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPupdateLableModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPupdateLableModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPupdateLableModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPupdateLableModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPupdateLableModel instance, Gson mGson) {
    // Writes the field directly, so the model's mGson must be reachable from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPupdateLableModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
