/*
 * Sets the Gson and Application fields of an NHCTvalidDetailModel that already exists.
 * injectMembers reads each provider once per call and hands the values to the two static setters.
 * The matching factory also calls these setters directly after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHCTvalidDetailModel_MembersInjector implements MembersInjector<NHCTvalidDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHCTvalidDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHCTvalidDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NHCTvalidDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHCTvalidDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the value as given, null included. The field is written directly, so it must be visible
   * from this package.
   */
  public static void injectMGson(NHCTvalidDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NHCTvalidDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
