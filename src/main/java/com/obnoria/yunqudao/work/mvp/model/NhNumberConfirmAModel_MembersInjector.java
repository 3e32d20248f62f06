/*
 * Writes the Gson and Application fields of an NhNumberConfirmAModel that is already constructed.
 * injectMembers() reads each provider once and forwards the values to the two static setters.
 * NhNumberConfirmAModel_Factory reuses those setters directly. Since the fields are assigned
 * directly, they have to stay visible to this package.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NhNumberConfirmAModel_MembersInjector implements MembersInjector<NhNumberConfirmAModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NhNumberConfirmAModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NhNumberConfirmAModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NhNumberConfirmAModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NhNumberConfirmAModel instance) {
    // The two assignments don't depend on each other. Each call asks both providers again and
    // overwrites the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NhNumberConfirmAModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores the reference unchanged. The model's onDestroy() later resets it to null.
   */
  public static void injectMApplication(NhNumberConfirmAModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
