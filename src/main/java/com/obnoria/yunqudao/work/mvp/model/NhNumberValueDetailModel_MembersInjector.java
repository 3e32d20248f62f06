/*
 * Writes Gson and Application into the package-visible fields of an existing
 * NhNumberValueDetailModel. injectMembers takes one value from each provider held since
 * construction and passes them to the static setters. The factory also uses those setters directly
 * after building a model.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NhNumberValueDetailModel_MembersInjector implements MembersInjector<NhNumberValueDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NhNumberValueDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NhNumberValueDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NhNumberValueDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NhNumberValueDetailModel instance) {
    // Each call pulls values from the providers again, so repeated injection may replace earlier
    // objects if the providers hand out new ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NhNumberValueDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NhNumberValueDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
