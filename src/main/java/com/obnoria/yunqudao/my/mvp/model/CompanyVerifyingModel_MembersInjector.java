/*
 * Fills the Gson and Application fields of a CompanyVerifyingModel by direct assignment.
 * injectMembers pulls both values from the stored providers, while the static setters take ready
 * values and are shared with CompanyVerifyingModel_Factory.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyVerifyingModel_MembersInjector implements MembersInjector<CompanyVerifyingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyVerifyingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CompanyVerifyingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CompanyVerifyingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CompanyVerifyingModel instance) {
    // Both providers are read anew each time, and existing field values are replaced; neither
    // setter depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No validation: whatever is passed, null included, becomes the field value.
   */
  public static void injectMGson(CompanyVerifyingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CompanyVerifyingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
