/*
 * Fills the two field-injected members of an existing HouseAnalysisModel. injectMembers pulls one
 * value from each stored provider and passes it to the static setters, and
 * HouseAnalysisModel_Factory calls those same setters right after constructing a model. The
 * setters write package-visible fields directly, which ties this class to the model's package.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseAnalysisModel_MembersInjector implements MembersInjector<HouseAnalysisModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseAnalysisModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HouseAnalysisModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseAnalysisModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HouseAnalysisModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check; a later call overwrites the earlier value.
   */
  public static void injectMGson(HouseAnalysisModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HouseAnalysisModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
