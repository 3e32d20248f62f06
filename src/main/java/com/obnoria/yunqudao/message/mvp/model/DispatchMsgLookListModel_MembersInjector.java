/*
 * Injects a Gson and an Application into the package-private fields of DispatchMsgLookListModel.
 * injectMembers reads one value from each provider, Gson first, and passes it to the matching
 * static setter. The model factory calls these setters directly once it has constructed the model.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchMsgLookListModel_MembersInjector implements MembersInjector<DispatchMsgLookListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DispatchMsgLookListModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DispatchMsgLookListModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DispatchMsgLookListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DispatchMsgLookListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment depends on this class being in the model's package; the given value,
   * null included, is stored as it is.
   */
  public static void injectMGson(DispatchMsgLookListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DispatchMsgLookListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
