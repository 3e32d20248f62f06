/*
 * Fills the two package-visible fields of an existing CompanyVerifyInputModel. injectMembers
 * resolves both values from its providers, and the factory calls the static setters with values it
 * already holds.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyVerifyInputModel_MembersInjector implements MembersInjector<CompanyVerifyInputModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyVerifyInputModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CompanyVerifyInputModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CompanyVerifyInputModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CompanyVerifyInputModel instance) {
    // Every call requests fresh values, Gson first, and replaces whatever the fields contain,
    // including nulls left by onDestroy.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writing the field directly requires this class to share the model's package and the field to
   * be non-private.
   */
  public static void injectMGson(CompanyVerifyInputModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CompanyVerifyInputModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
