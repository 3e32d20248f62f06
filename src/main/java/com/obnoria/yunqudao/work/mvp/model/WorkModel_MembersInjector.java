/*
 * Assigns the Gson and Application fields of a WorkModel that already exists. injectMembers()
 * takes one value from each stored provider and passes it to the static setters. WorkModel_Factory
 * also calls those setters directly, just after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkModel_MembersInjector implements MembersInjector<WorkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WorkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WorkModel instance) {
    // Each call asks the providers again. A second injection overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The value is written without any check, so a null is stored as null.
   */
  public static void injectMGson(WorkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
