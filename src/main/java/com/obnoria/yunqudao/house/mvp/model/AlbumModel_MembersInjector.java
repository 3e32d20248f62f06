/*
 * Sets the package-visible Gson and Application fields of AlbumModel. injectMembers pulls both
 * values from stored providers, and the static setters can also be called directly, as
 * AlbumModel_Factory.get() does.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumModel_MembersInjector implements MembersInjector<AlbumModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AlbumModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AlbumModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AlbumModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AlbumModel instance) {
    // Each call asks each provider for a value; whether repeated calls see one shared instance
    // depends on how that provider is bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so this class must share AlbumModel's package; a null argument is
   * stored as given.
   */
  public static void injectMGson(AlbumModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AlbumModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
