/*
 * Fills the Gson and Application fields of an NHRagentvialidlSecondModel after it has been
 * constructed. injectMembers reads one value from each provider and hands it to the static
 * setters. NHRagentvialidlSecondModel_Factory calls these same setters inside get().
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHRagentvialidlSecondModel_MembersInjector implements MembersInjector<NHRagentvialidlSecondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NHRagentvialidlSecondModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NHRagentvialidlSecondModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {

      return new NHRagentvialidlSecondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NHRagentvialidlSecondModel instance) {

    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field as given without checking it. A null argument leaves the model without a Gson
   * until it is injected again.
   */
  public static void injectMGson(NHRagentvialidlSecondModel instance, Gson mGson) {

      instance.mGson = mGson;
  }

  public static void injectMApplication(NHRagentvialidlSecondModel instance, Application mApplication) {

      instance.mApplication = mApplication;
  }
}
