/*
 * Assigns the Gson and Application fields of an existing SHSetModel. injectMembers takes one value
 * from each stored Provider and hands it to the static setter of the same name. SHSetModel_Factory
 * calls those setters right after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHSetModel_MembersInjector implements MembersInjector<SHSetModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHSetModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHSetModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHSetModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHSetModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHSetModel instance, Gson mGson) {
    // A plain field write, allowed because the field is package-private and this class shares its
    // package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHSetModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
