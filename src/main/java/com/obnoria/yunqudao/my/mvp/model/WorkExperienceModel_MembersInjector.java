/*
 * Sets the package-private Gson and Application fields on a WorkExperienceModel that has already
 * been built. injectMembers reads both providers and delegates to the two static setters, and the
 * factory calls those same setters right after construction.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkExperienceModel_MembersInjector implements MembersInjector<WorkExperienceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkExperienceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkExperienceModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WorkExperienceModel_MembersInjector(mGsonProvider, mApplicationProvider);
}

  @Override
  public void injectMembers(WorkExperienceModel instance) {
    // Gson is injected first, then Application, matching the order the factory uses.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly; this works only because mGson is package-private and this class
   * sits in the same package. A null argument is stored as is.
   */
  public static void injectMGson(WorkExperienceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkExperienceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
