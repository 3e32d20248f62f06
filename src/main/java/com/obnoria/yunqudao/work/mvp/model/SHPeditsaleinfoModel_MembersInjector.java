/*
 * Sets the injected Gson and Application fields on an SHPeditsaleinfoModel. injectMembers()
 * fetches one value from each provider and passes it to the static setter of the same name. The
 * static setters can also be called without an injector instance, and the model's factory does
 * exactly that.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPeditsaleinfoModel_MembersInjector implements MembersInjector<SHPeditsaleinfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPeditsaleinfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPeditsaleinfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPeditsaleinfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPeditsaleinfoModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment with no checks; these setters reach package-private fields, which is
   * why they sit in the model's package.
   */
  public static void injectMGson(SHPeditsaleinfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPeditsaleinfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
