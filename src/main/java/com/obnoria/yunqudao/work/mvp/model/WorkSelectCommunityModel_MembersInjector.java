/*
 * Sets the Gson and Application fields on a WorkSelectCommunityModel that has already been built.
 * injectMembers() reads each stored provider once and passes the values to the static setters,
 * which the factory also calls directly. onDestroy() on the model nulls these fields again.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkSelectCommunityModel_MembersInjector implements MembersInjector<WorkSelectCommunityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WorkSelectCommunityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WorkSelectCommunityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WorkSelectCommunityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(WorkSelectCommunityModel instance) {
    // The providers are queried on every call. Repeating the injection replaces both fields with
    // the values returned then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write with no check, so a null argument is stored as null.
   */
  public static void injectMGson(WorkSelectCommunityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WorkSelectCommunityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
