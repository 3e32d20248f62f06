/*
 * Completes an NHrecommendModel by writing its Gson and Application fields after construction.
 * injectMembers() takes one value from each provider and passes it to the static setters.
 * NHrecommendModel_Factory calls those setters directly in its get(). The direct field writes only
 * work while the fields are not private.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHrecommendModel_MembersInjector implements MembersInjector<NHrecommendModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHrecommendModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHrecommendModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NHrecommendModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHrecommendModel instance) {
    // Each call reads both providers again and replaces any values already in the fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no null check.
   */
  public static void injectMGson(NHrecommendModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NHrecommendModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
