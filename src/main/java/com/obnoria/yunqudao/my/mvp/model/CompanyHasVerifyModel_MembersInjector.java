/*
 * Fills the two package-visible fields of an existing CompanyHasVerifyModel. injectMembers
 * resolves both values from its providers, while the factory calls the static setters with values
 * it has already obtained.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyHasVerifyModel_MembersInjector implements MembersInjector<CompanyHasVerifyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyHasVerifyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CompanyHasVerifyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CompanyHasVerifyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CompanyHasVerifyModel instance) {
    // Both providers are asked on every call, Gson first, and their values replace the current
    // field contents, including nulls set by onDestroy.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The direct field write only compiles because this class is in the model's package and the
   * field is not private.
   */
  public static void injectMGson(CompanyHasVerifyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CompanyHasVerifyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
