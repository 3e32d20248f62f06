/*
 * Assigns the Gson and Application fields of an existing CompanyListModel. injectMembers pulls
 * them from its providers, and the factory hands already-resolved values to the static setters.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyListModel_MembersInjector implements MembersInjector<CompanyListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CompanyListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CompanyListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CompanyListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CompanyListModel instance) {
    // Each call asks both providers again, in Gson-then-Application order, and overwrites the
    // fields even if onDestroy had nulled them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Relies on this class being in the model's package, since it writes the non-private field
   * directly.
   */
  public static void injectMGson(CompanyListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CompanyListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
