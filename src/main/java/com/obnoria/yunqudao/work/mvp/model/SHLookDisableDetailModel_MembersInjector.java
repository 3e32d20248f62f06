/*
 * Injects Gson and Application into an existing SHLookDisableDetailModel by assigning its
 * package-private fields directly. It does this either from providers held by an instance of this
 * class or from values passed to the static setters.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLookDisableDetailModel_MembersInjector implements MembersInjector<SHLookDisableDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLookDisableDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLookDisableDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHLookDisableDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Pulls a fresh value from each provider on every call. A null instance makes the first
   * assignment throw NullPointerException.
   */
  @Override
  public void injectMembers(SHLookDisableDetailModel instance) {
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  /**
   * Called by SHLookDisableDetailModel_Factory.get() with a Gson it has already obtained; the
   * value is stored as given.
   */
  public static void injectMGson(SHLookDisableDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Same pattern for the Application field, also used by the factory after injectMGson.
   */
  public static void injectMApplication(
      SHLookDisableDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
