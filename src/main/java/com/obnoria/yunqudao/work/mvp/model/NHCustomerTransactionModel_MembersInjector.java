/*
 * Fills mGson and mApplication on an NHCustomerTransactionModel that already exists. injectMembers
 * asks each provider once per call, Gson first, and passes the values to the static setters. The
 * factory also uses these setters right after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHCustomerTransactionModel_MembersInjector implements MembersInjector<NHCustomerTransactionModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHCustomerTransactionModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHCustomerTransactionModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NHCustomerTransactionModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * A second call replaces both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(NHCustomerTransactionModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NHCustomerTransactionModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A direct field write, so the field must not be private; null is stored as given.
   */
  public static void injectMApplication(NHCustomerTransactionModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
