/*
 * Fills mGson and mApplication on an NHRinvalidDetailModel after construction. injectMembers asks
 * each provider for a value on every call and hands it to the static setters.
 * NHRinvalidDetailModel_Factory invokes those setters directly.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRinvalidDetailModel_MembersInjector implements MembersInjector<NHRinvalidDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRinvalidDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHRinvalidDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

      return new NHRinvalidDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHRinvalidDetailModel instance) {

    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so the model's mGson must be visible from this package. A null
   * argument is stored as is.
   */
  public static void injectMGson(NHRinvalidDetailModel instance, Gson mGson) {

      instance.mGson = mGson;
  }

  public static void injectMApplication(NHRinvalidDetailModel instance, Application mApplication) {

      instance.mApplication = mApplication;
  }
}
