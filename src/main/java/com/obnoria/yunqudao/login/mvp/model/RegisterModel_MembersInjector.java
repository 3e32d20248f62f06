/*
 * Dagger members injector for RegisterModel's mGson and mApplication fields. injectMembers takes
 * one value from each provider and assigns it. The same static setters are called by the factory
 * once construction is done.
 */
package com.obnoria.yunqudao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterModel_MembersInjector implements MembersInjector<RegisterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RegisterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RegisterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RegisterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RegisterModel instance) {
    // Every call reads both providers again, so sharing of the injected objects follows their
    // bindings.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so this class must stay in the model's package.
   */
  public static void injectMGson(RegisterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      RegisterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
