/*
 * Sets mGson and mApplication on an existing SHAddcontractModel. injectMembers() reads each
 * provider once per call and passes the values to the two static setters;
 * SHAddcontractModel_Factory calls those same setters directly after constructing a model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHAddcontractModel_MembersInjector
    implements MembersInjector<SHAddcontractModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHAddcontractModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHAddcontractModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHAddcontractModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHAddcontractModel instance) {
    // Gson is assigned before Application; the two writes are independent, so the order carries no
    // dependency.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHAddcontractModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites the field unconditionally.
   */
  public static void injectMApplication(SHAddcontractModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
