/*
 * Sets the package-private Gson and Application fields on an UnPayCommissionListModel that already
 * exists. injectMembers reads both providers and hands the values to the two static setters, which
 * the factory also calls directly after construction.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnPayCommissionListModel_MembersInjector implements MembersInjector<UnPayCommissionListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnPayCommissionListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UnPayCommissionListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UnPayCommissionListModel_MembersInjector(mGsonProvider, mApplicationProvider);
}

  @Override
  public void injectMembers(UnPayCommissionListModel instance) {
    // Each call reads the providers again, so a provider that builds new objects gives new values
    // on every injection.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which works only because mGson is package-private and this class
   * shares its package; a null argument is stored as is.
   */
  public static void injectMGson(UnPayCommissionListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UnPayCommissionListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
