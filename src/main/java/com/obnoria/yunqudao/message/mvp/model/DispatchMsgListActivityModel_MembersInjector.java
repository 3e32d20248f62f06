/*
 * Copies a Gson and an Application from two providers into the package-private fields of
 * DispatchMsgListActivityModel. injectMembers asks each provider once, in the order Gson then
 * Application. The model factory uses the same static setters right after construction.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchMsgListActivityModel_MembersInjector implements MembersInjector<DispatchMsgListActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchMsgListActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DispatchMsgListActivityModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchMsgListActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DispatchMsgListActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The assignment needs package access, which is why this class lives beside the model; whatever
   * value is passed, null included, is stored unchanged.
   */
  public static void injectMGson(DispatchMsgListActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DispatchMsgListActivityModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
