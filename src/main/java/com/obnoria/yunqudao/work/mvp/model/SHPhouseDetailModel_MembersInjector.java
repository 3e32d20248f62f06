/*
 * Injects Gson and Application into the fields of an existing SHPhouseDetailModel. injectMembers()
 * draws a value from each provider and calls the matching static setter.
 * SHPhouseDetailModel_Factory reuses those setters directly after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPhouseDetailModel_MembersInjector implements MembersInjector<SHPhouseDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPhouseDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPhouseDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPhouseDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * The order of the two setter calls carries no dependency; neither field reads the other.
   */
  @Override
  public void injectMembers(SHPhouseDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPhouseDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPhouseDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
