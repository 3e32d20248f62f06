/*
 * Sets the Gson and Application fields of an existing MeassageDetailModel. injectMembers takes one
 * value from each provider per call, while the static setters let the factory fill a freshly
 * constructed model without an injector instance.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeassageDetailModel_MembersInjector
    implements MembersInjector<MeassageDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MeassageDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MeassageDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MeassageDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MeassageDetailModel instance) {
    // Neither setter reads the other field, so the order of these two calls is free.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Works only because the target field has package access and both classes share a package.
   */
  public static void injectMGson(MeassageDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MeassageDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
