/*
 * Field-injects Gson and Application into an NHRappealDetailModel once it has been constructed.
 * injectMembers pulls one value per provider on each call and delegates to the static setters.
 * NHRappealDetailModel_Factory reuses those same setters right after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRappealDetailModel_MembersInjector implements MembersInjector<NHRappealDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRappealDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHRappealDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

      return new NHRappealDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHRappealDetailModel instance) {

    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the field, which therefore has to be visible from this package. Calling
   * it again replaces whatever value was there before.
   */
  public static void injectMGson(NHRappealDetailModel instance, Gson mGson) {

      instance.mGson = mGson;
  }

  public static void injectMApplication(NHRappealDetailModel instance, Application mApplication) {

      instance.mApplication = mApplication;
  }
}
