/*
 * Injects Gson and Application into a CooperativeProjectListModel by writing its package-visible
 * fields. The instance method reads both from stored providers, and the static setters accept
 * values directly for use by CooperativeProjectListModel_Factory.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CooperativeProjectListModel_MembersInjector implements MembersInjector<CooperativeProjectListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CooperativeProjectListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CooperativeProjectListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CooperativeProjectListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CooperativeProjectListModel instance) {
    // Each call re-reads both providers and overwrites the current field values, so injecting
    // twice replaces the first values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns without any null check; a null Gson leaves the field null.
   */
  public static void injectMGson(CooperativeProjectListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CooperativeProjectListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
