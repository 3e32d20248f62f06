/*
 * Sets the two injected fields of an already constructed SHPDetailModel, mGson and mApplication.
 * It takes one value from each stored Provider, drawing the Gson before the Application. The
 * static setters write the fields directly, so code that already holds the values can fill a model
 * without building an injector.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPDetailModel_MembersInjector implements MembersInjector<SHPDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns straight into the field with no check, so a null argument leaves mGson null.
   */
  public static void injectMGson(SHPDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
