/*
 * Fills the Gson and Application fields of an existing ProspectGrabMsgListModel. injectMembers
 * takes one value from each provider per call; the static setters can also be used on their own,
 * as the factory does right after construction.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProspectGrabMsgListModel_MembersInjector implements MembersInjector<ProspectGrabMsgListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ProspectGrabMsgListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ProspectGrabMsgListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ProspectGrabMsgListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ProspectGrabMsgListModel instance) {
    // The setters do not depend on each other, so this order is not required.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-access field directly, which works only from within the same package.
   */
  public static void injectMGson(ProspectGrabMsgListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ProspectGrabMsgListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
