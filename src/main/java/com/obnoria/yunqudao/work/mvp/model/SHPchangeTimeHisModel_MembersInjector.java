/*
 * Sets SHPchangeTimeHisModel's two injected fields. injectMembers() reads each provider once and
 * delegates to the static setters. SHPchangeTimeHisModel_Factory calls those setters directly
 * after it constructs a model. The setters write package-private fields, so this class must stay
 * in the model's package.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPchangeTimeHisModel_MembersInjector implements MembersInjector<SHPchangeTimeHisModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPchangeTimeHisModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPchangeTimeHisModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPchangeTimeHisModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPchangeTimeHisModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPchangeTimeHisModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment with no null check. Whatever the provider returned, including null, replaces
   * the current value.
   */
  public static void injectMApplication(SHPchangeTimeHisModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
