/*
 * Fills the two injected fields of a GrabSeconedHouseMsgListModel that already exists.
 * injectMembers reads one value from each provider per call and passes it to the static setters,
 * which the factory also calls right after construction.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrabSeconedHouseMsgListModel_MembersInjector implements MembersInjector<GrabSeconedHouseMsgListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GrabSeconedHouseMsgListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GrabSeconedHouseMsgListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GrabSeconedHouseMsgListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GrabSeconedHouseMsgListModel instance) {
    // The two setters are independent of each other, so their order here carries no rule.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write; it compiles only because the field has package access and this class is
   * in the same package.
   */
  public static void injectMGson(GrabSeconedHouseMsgListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(GrabSeconedHouseMsgListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
