/*
 * Assigns Gson and Application to an SHPdisableDetailModel after it has been constructed.
 * injectMembers() reads both stored providers and routes the values through the static setters.
 * The factory for that model uses the static setters on their own.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPdisableDetailModel_MembersInjector implements MembersInjector<SHPdisableDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPdisableDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPdisableDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPdisableDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPdisableDetailModel instance) {
    // Each call reads both providers again, so injecting the same model twice overwrites both
    // fields with whatever the providers return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPdisableDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPdisableDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
