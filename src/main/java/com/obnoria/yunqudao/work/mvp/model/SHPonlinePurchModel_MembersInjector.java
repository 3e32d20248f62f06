/*
 * Fills the Gson and Application fields of a constructed SHPonlinePurchModel. injectMembers()
 * takes one value from each stored provider and assigns it through the static setters, which
 * SHPonlinePurchModel_Factory also calls directly with its own provider values.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPonlinePurchModel_MembersInjector implements MembersInjector<SHPonlinePurchModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPonlinePurchModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPonlinePurchModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPonlinePurchModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPonlinePurchModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPonlinePurchModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment with no validation; calling it again simply replaces the previous
   * Application reference.
   */
  public static void injectMApplication(SHPonlinePurchModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
