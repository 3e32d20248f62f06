/*
 * Fills the Gson and Application fields of a MyTeamModel that already exists. The two providers
 * are captured by create() or the constructor. injectMembers reads one value from each provider
 * and passes it to the static setters, which the factory also calls directly.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamModel_MembersInjector implements MembersInjector<MyTeamModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyTeamModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyTeamModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyTeamModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calling this again on the same model replaces both fields with whatever the providers return
   * next.
   */
  @Override
  public void injectMembers(MyTeamModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyTeamModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyTeamModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
