/*
 * Injects mGson and mApplication into an already built SHPRecordModel from two stored Providers.
 * injectMembers fetches both values and routes them through the static setters.
 * SHPRecordModel_Factory calls those same setters directly.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPRecordModel_MembersInjector implements MembersInjector<SHPRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain assignment with no check, so a null Application leaves the field null.
   */
  public static void injectMApplication(SHPRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
