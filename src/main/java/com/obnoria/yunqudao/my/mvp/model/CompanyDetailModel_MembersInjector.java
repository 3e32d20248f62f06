/*
 * Sets the Gson and Application fields on an existing CompanyDetailModel. injectMembers reads both
 * values from its providers, and the factory passes already-resolved values straight to the static
 * setters.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailModel_MembersInjector implements MembersInjector<CompanyDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CompanyDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CompanyDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CompanyDetailModel instance) {
    // Each call asks both providers again, Gson before Application, and overwrites the current
    // field values, including nulls left by onDestroy.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, which depends on this class sharing the model's package and the
   * field not being private.
   */
  public static void injectMGson(CompanyDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CompanyDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
