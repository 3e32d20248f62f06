/*
 * Completes field injection on an RHPPurchasingActivityModel that has already been constructed.
 * The two providers are stored at construction. injectMembers asks each provider for a value, Gson
 * first and Application second, and assigns it through a static setter that the factory also calls
 * directly.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHPPurchasingActivityModel_MembersInjector implements MembersInjector<RHPPurchasingActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHPPurchasingActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHPPurchasingActivityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHPPurchasingActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHPPurchasingActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    // Each injectMembers call asks the providers again, so repeated calls can assign different
    // instances if the providers return new ones.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RHPPurchasingActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RHPPurchasingActivityModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
