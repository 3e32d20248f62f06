/*
 * Fills mGson and mApplication on an existing SHPPurchasingModel, drawing one value from each
 * Provider supplied at construction. The two static setters assign the fields directly.
 * SHPPurchasingModel_Factory calls those setters itself after constructing the model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPPurchasingModel_MembersInjector implements MembersInjector<SHPPurchasingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPPurchasingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPPurchasingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPPurchasingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Re-reads both providers on every call, Gson first, then writes each result into the model.
   */
  @Override
  public void injectMembers(SHPPurchasingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPPurchasingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPPurchasingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
