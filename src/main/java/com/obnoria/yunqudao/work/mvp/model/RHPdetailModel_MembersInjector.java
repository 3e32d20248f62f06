/*
 * Fills the Gson and Application fields of an RHPdetailModel that has already been built.
 * injectMembers gets one value from each provider held here, in that order, and assigns it through
 * a static setter. The factory calls the same setters directly, so both paths set the fields the
 * same way.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHPdetailModel_MembersInjector implements MembersInjector<RHPdetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHPdetailModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHPdetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHPdetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHPdetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RHPdetailModel instance, Gson mGson) {
    // There is no null check, so a null value from the provider becomes a null field.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RHPdetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
