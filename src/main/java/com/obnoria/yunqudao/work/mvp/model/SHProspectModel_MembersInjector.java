/*
 * Injects Gson and Application into an SHProspectModel that already exists. injectMembers() reads
 * both providers and passes the values to the static setters. SHProspectModel_Factory calls those
 * setters itself right after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHProspectModel_MembersInjector implements MembersInjector<SHProspectModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHProspectModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHProspectModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHProspectModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are read on every call, so repeated injection replaces both fields with the
   * providers' current values.
   */
  @Override
  public void injectMembers(SHProspectModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHProspectModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHProspectModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
