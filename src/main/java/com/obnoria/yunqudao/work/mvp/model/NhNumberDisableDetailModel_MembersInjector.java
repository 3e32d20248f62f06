/*
 * Fills the two injected fields of an NhNumberDisableDetailModel that already exists. The factory
 * calls the static setters directly after construction, while injectMembers serves callers that
 * hold only the instance. injectMembers fetches one Gson and one Application from the stored
 * providers per call.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NhNumberDisableDetailModel_MembersInjector implements MembersInjector<NhNumberDisableDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NhNumberDisableDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NhNumberDisableDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NhNumberDisableDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NhNumberDisableDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NhNumberDisableDetailModel instance, Gson mGson) {
    // Overwrites any value already in the field, so calling this twice replaces the first Gson.
    instance.mGson = mGson;
  }

  public static void injectMApplication(NhNumberDisableDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
