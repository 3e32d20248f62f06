/*
 * Assigns Gson and Application to an already built SHLookValueDetailModel by writing its
 * package-private fields. The values come either from providers held by this injector or from
 * arguments passed to the static setters.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLookValueDetailModel_MembersInjector
    implements MembersInjector<SHLookValueDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLookValueDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLookValueDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHLookValueDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider afresh on every call. A null instance makes the first assignment throw
   * NullPointerException.
   */
  @Override
  public void injectMembers(SHLookValueDetailModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * Called by SHLookValueDetailModel_Factory.get() with a Gson it has already resolved; the value
   * is stored unchanged.
   */
  public static void injectMGson(SHLookValueDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Counterpart for the Application field, called by the factory after injectMGson.
   */
  public static void injectMApplication(
      SHLookValueDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
