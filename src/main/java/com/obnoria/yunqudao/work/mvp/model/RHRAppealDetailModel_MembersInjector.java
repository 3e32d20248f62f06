/*
 * Sets the mGson and mApplication fields on an RHRAppealDetailModel that already exists.
 * injectMembers takes one value from each provider on every call and passes it to the matching
 * static setter, which writes the field directly. The static setters can also be called on their
 * own.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHRAppealDetailModel_MembersInjector implements MembersInjector<RHRAppealDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHRAppealDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHRAppealDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHRAppealDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHRAppealDetailModel instance) {
    // Gson is set before Application. The two setters are independent, so the order does not
    // matter. Each call asks the provider again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the argument as given, with no null check. A null argument leaves the field null.
   */
  public static void injectMGson(RHRAppealDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RHRAppealDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
