/*
 * Fills the Gson and Application fields of an SHPdisableActivityModel that already exists.
 * injectMembers() pulls one value from each stored provider and hands it to the matching static
 * setter. SHPdisableActivityModel_Factory calls those same static setters directly with values it
 * fetched itself, so it never builds this class.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPdisableActivityModel_MembersInjector implements MembersInjector<SHPdisableActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPdisableActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPdisableActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPdisableActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPdisableActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the model's mGson
   * null.
   */
  public static void injectMGson(SHPdisableActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPdisableActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
