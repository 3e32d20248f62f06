/*
 * Sets mGson and mApplication on an SHPPurchasingDetialModel that has already been constructed,
 * taking one value from each stored Provider. The static setters are shared with
 * SHPPurchasingDetialModel_Factory. injectMembers covers models created without that factory.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPPurchasingDetialModel_MembersInjector implements MembersInjector<SHPPurchasingDetialModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPPurchasingDetialModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPPurchasingDetialModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPPurchasingDetialModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls get() on each provider once per injection, Gson before Application, and overwrites any
   * values already in the fields.
   */
  @Override
  public void injectMembers(SHPPurchasingDetialModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPPurchasingDetialModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPPurchasingDetialModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
