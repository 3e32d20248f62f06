/*
 * Assigns Gson and Application to a SecondListingModel that already exists. injectMembers resolves
 * both through its providers, while the static setters accept resolved values and are called by
 * SecondListingModel_Factory after construction. Because the fields are written directly, they
 * must stay accessible from this package.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondListingModel_MembersInjector implements MembersInjector<SecondListingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondListingModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondListingModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SecondListingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondListingModel instance) {
    // Gson is resolved and set first, then Application, with no null check on either.
    instance.mGson = mGsonProvider.get();
    instance.mApplication = mApplicationProvider.get();
  }

  public static void injectMGson(SecondListingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SecondListingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
