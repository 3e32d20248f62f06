/*
 * Fills mGson and mApplication on an existing SHLFAddFollowSecondModel. injectMembers() draws one
 * value from each provider per call and hands them to the static setters, the same ones
 * SHLFAddFollowSecondModel_Factory uses right after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLFAddFollowSecondModel_MembersInjector
    implements MembersInjector<SHLFAddFollowSecondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFAddFollowSecondModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLFAddFollowSecondModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHLFAddFollowSecondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHLFAddFollowSecondModel instance) {
    // Each call fetches new values from the providers, so injecting twice may set different
    // objects if the providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHLFAddFollowSecondModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns the field as given, null included, replacing any previous value.
   */
  public static void injectMApplication(
      SHLFAddFollowSecondModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
