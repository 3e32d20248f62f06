/*
 * Assigns the Gson and Application fields of an already constructed NhNumberConfirmModel.
 * injectMembers draws one value from each stored provider per call and hands it to the matching
 * static setter, Gson first and then Application. Code that already holds the values can call the
 * static setters on their own.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NhNumberConfirmModel_MembersInjector implements MembersInjector<NhNumberConfirmModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NhNumberConfirmModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NhNumberConfirmModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NhNumberConfirmModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NhNumberConfirmModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NhNumberConfirmModel instance, Gson mGson) {
    // This is a plain field write, so the target field must stay non-private and in this package
    // for this to compile.
    instance.mGson = mGson;
  }

  public static void injectMApplication(NhNumberConfirmModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
