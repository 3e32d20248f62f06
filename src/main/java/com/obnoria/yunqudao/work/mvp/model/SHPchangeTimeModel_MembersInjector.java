/*
 * Sets SHPchangeTimeModel's mGson and mApplication from providers. injectMembers() reads each
 * provider once and calls the static setters. SHPchangeTimeModel_Factory also calls them directly
 * after construction. The setters assign the model's package-private fields, so this class has to
 * share its package.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPchangeTimeModel_MembersInjector implements MembersInjector<SHPchangeTimeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPchangeTimeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPchangeTimeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPchangeTimeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPchangeTimeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPchangeTimeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * No null check. A null Application from the provider is stored as is.
   */
  public static void injectMApplication(SHPchangeTimeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
