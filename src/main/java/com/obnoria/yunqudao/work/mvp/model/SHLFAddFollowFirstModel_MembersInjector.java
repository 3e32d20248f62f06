/*
 * Assigns the Gson and Application fields of an SHLFAddFollowFirstModel that has already been
 * constructed. injectMembers() calls each provider once and passes the results to static setters,
 * which SHLFAddFollowFirstModel_Factory also calls directly after building a model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLFAddFollowFirstModel_MembersInjector
    implements MembersInjector<SHLFAddFollowFirstModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFAddFollowFirstModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLFAddFollowFirstModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHLFAddFollowFirstModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHLFAddFollowFirstModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the model's package; any
   * earlier value is replaced.
   */
  public static void injectMGson(SHLFAddFollowFirstModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHLFAddFollowFirstModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
