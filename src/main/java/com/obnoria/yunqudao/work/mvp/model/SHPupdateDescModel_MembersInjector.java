/*
 * Sets the two injected fields of an SHPupdateDescModel that has already been built, Gson first
 * and then Application, each from its own provider. injectMembers() reads both providers on every
 * call. The static injectMGson() and injectMApplication() write a value the caller already has
 * straight into the field, and SHPupdateDescModel_Factory.get() calls them as well.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPupdateDescModel_MembersInjector implements MembersInjector<SHPupdateDescModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPupdateDescModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPupdateDescModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPupdateDescModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPupdateDescModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPupdateDescModel instance, Gson mGson) {
    // This is a direct field write from the same package, so mGson in the model must stay at least
    // package-private for this line to compile.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPupdateDescModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
