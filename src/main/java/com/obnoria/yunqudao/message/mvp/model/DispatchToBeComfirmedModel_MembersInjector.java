/*
 * Fills the Gson and Application fields of a DispatchToBeComfirmedModel that already exists.
 * injectMembers reads each provider once per call and delegates to static setters that the factory
 * also uses, so both injection paths set the fields the same way.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchToBeComfirmedModel_MembersInjector implements MembersInjector<DispatchToBeComfirmedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchToBeComfirmedModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DispatchToBeComfirmedModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DispatchToBeComfirmedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DispatchToBeComfirmedModel instance) {
    // The two providers are read on every injection, and whether the same Gson comes back depends
    // on the provider.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(DispatchToBeComfirmedModel instance, Gson mGson) {
    // Assigns the package-private field directly, so this class must stay in the model's package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      DispatchToBeComfirmedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
