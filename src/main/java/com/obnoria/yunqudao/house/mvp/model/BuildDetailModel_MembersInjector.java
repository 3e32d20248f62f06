/*
 * Sets BuildDetailModel's package-visible Gson and Application fields. injectMembers draws both
 * values from the stored providers, while the static setters let BuildDetailModel_Factory.get()
 * assign values it has already obtained.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildDetailModel_MembersInjector implements MembersInjector<BuildDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuildDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BuildDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BuildDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BuildDetailModel instance) {
    // Each provider is asked for a value on every call; whether those values are shared instances
    // depends on how the provider is bound.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, so it only compiles from the model's package, and a null argument is
   * stored unchanged.
   */
  public static void injectMGson(BuildDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BuildDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
