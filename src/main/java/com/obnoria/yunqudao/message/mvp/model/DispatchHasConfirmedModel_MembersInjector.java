/*
 * Fills the two package-private injected fields of DispatchHasConfirmedModel, mGson and
 * mApplication. injectMembers reads each provider once, Gson first, and passes the values to the
 * static setters. The model factory also calls those same setters directly after it constructs the
 * model.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchHasConfirmedModel_MembersInjector implements MembersInjector<DispatchHasConfirmedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchHasConfirmedModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DispatchHasConfirmedModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchHasConfirmedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DispatchHasConfirmedModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which works only because this class is in the model's package; a
   * null argument is stored as given.
   */
  public static void injectMGson(DispatchHasConfirmedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DispatchHasConfirmedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
