/*
 * Injects Gson and Application into an NHRonlineDetailModel that has already been built.
 * injectMembers fetches one value from each provider per call and passes it to the static setters.
 * NHRonlineDetailModel_Factory also uses those setters right after construction.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRonlineDetailModel_MembersInjector implements MembersInjector<NHRonlineDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRonlineDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHRonlineDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

      return new NHRonlineDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHRonlineDetailModel instance) {

    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, so the model's field cannot be private. A later call replaces the
   * earlier Gson.
   */
  public static void injectMGson(NHRonlineDetailModel instance, Gson mGson) {

      instance.mGson = mGson;
  }

  public static void injectMApplication(NHRonlineDetailModel instance, Application mApplication) {

      instance.mApplication = mApplication;
  }
}
