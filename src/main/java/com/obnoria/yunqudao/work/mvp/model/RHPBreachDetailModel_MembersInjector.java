/*
 * Fills the injected fields of an RHPBreachDetailModel that has already been constructed.
 * injectMembers reads Gson, then Application, from the providers held here and hands each to a
 * static setter. The factory also calls those setters directly, without an injector instance. The
 * fields are package-private, so this class must sit in the model's package to write them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHPBreachDetailModel_MembersInjector implements MembersInjector<RHPBreachDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHPBreachDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHPBreachDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHPBreachDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHPBreachDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RHPBreachDetailModel instance, Gson mGson) {
    // This overwrites any value already present, so calling it again replaces the field rather
    // than failing.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RHPBreachDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
