/*
 * Injects mGson and mApplication into an existing SHPObtainedModel from two stored Providers.
 * injectMembers fetches both values and delegates to the static setters. SHPObtainedModel_Factory
 * reuses the same setters after constructing the model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPObtainedModel_MembersInjector implements MembersInjector<SHPObtainedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPObtainedModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPObtainedModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPObtainedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPObtainedModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment with no null check, so whatever value is passed, including null,
   * becomes the model's mGson.
   */
  public static void injectMGson(SHPObtainedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPObtainedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
