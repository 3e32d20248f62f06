/*
 * Writes Gson and Application into an already constructed SHLookFinishDetailModel. It can take the
 * values from stored providers through injectMembers, or use values handed to the static setters.
 * Either way the fields are assigned directly because they are package-private.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLookFinishDetailModel_MembersInjector
    implements MembersInjector<SHLookFinishDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLookFinishDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLookFinishDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHLookFinishDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes a new value from each provider per call. If instance is null, the first assignment
   * throws NullPointerException.
   */
  @Override
  public void injectMembers(SHLookFinishDetailModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * Used by SHLookFinishDetailModel_Factory.get() with an already resolved Gson; the value is
   * stored unchanged.
   */
  public static void injectMGson(SHLookFinishDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Matching setter for the Application field, called by the factory right after injectMGson.
   */
  public static void injectMApplication(
      SHLookFinishDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
