/*
 * Writes MySubscribeListModel's Gson and Application fields into an already-built instance.
 * injectMembers pulls one value from each provider given at creation and passes it to the two
 * static setters. The factory calls those setters directly when it builds a fresh model.
 */
package com.obnoria.yunqudao.my.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySubscribeListModel_MembersInjector implements MembersInjector<MySubscribeListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MySubscribeListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MySubscribeListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MySubscribeListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MySubscribeListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static, so the factory can set the field without building an injector. It assigns the
   * package-visible field directly, which only works from the model's own package.
   */
  public static void injectMGson(MySubscribeListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MySubscribeListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
