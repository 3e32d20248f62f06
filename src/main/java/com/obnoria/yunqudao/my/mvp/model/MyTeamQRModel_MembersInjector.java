/*
 * Sets MyTeamQRModel's Gson and Application fields on an existing instance. injectMembers reads
 * each stored provider once and forwards the value to the matching static setter. The factory uses
 * the same setters right after calling the constructor.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamQRModel_MembersInjector implements MembersInjector<MyTeamQRModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyTeamQRModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyTeamQRModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyTeamQRModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyTeamQRModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyTeamQRModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites any earlier value, and a null argument is accepted and leaves the field null.
   */
  public static void injectMApplication(MyTeamQRModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
