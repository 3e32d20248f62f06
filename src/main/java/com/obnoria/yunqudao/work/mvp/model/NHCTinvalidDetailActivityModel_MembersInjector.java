/*
 * Sets the Gson and Application fields on an NHCTinvalidDetailActivityModel. injectMembers takes a
 * fresh value from each provider and passes it to the static setters, which the factory's get()
 * also uses. Each setter is one direct field assignment, which works because the fields are
 * package-private.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHCTinvalidDetailActivityModel_MembersInjector implements
    MembersInjector<NHCTinvalidDetailActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHCTinvalidDetailActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHCTinvalidDetailActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NHCTinvalidDetailActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHCTinvalidDetailActivityModel instance) {
    // The two setters touch different fields and read no shared state, so their order does not
    // matter.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NHCTinvalidDetailActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NHCTinvalidDetailActivityModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
