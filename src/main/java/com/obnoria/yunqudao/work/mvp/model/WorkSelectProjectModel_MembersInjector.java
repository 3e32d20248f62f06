/*
 * Sets the Gson and Application fields of a WorkSelectProjectModel that already exists.
 * injectMembers() draws one value from each stored provider and passes it to the static setters.
 * WorkSelectProjectModel_Factory calls those setters directly after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkSelectProjectModel_MembersInjector implements MembersInjector<WorkSelectProjectModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkSelectProjectModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkSelectProjectModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WorkSelectProjectModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WorkSelectProjectModel instance) {
    // Each call asks the providers again, so injecting twice overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument with no check, so a null is stored as null.
   */
  public static void injectMGson(WorkSelectProjectModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkSelectProjectModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
