/*
 * Fills mGson and mApplication on an SHPFollowDetailModel that already exists, pulling one value
 * from each Provider given at construction. SHPFollowDetailModel_Factory calls the static setters
 * itself after constructing the model. The instance form, injectMembers, serves code that builds
 * the model some other way.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPFollowDetailModel_MembersInjector implements MembersInjector<SHPFollowDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPFollowDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPFollowDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPFollowDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call invokes get() on both providers again, Gson first, so a second injection overwrites
   * whatever the fields held.
   */
  @Override
  public void injectMembers(SHPFollowDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPFollowDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPFollowDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
