/*
 * Completes injection of a constructed SHPsurveyandRecodModel by writing its Gson and Application
 * fields. create wraps the two providers, and injectMembers reads each provider once and hands the
 * values to the static setters. The factory also calls these setters, without going through an
 * injector instance.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHPsurveyandRecodModel_MembersInjector implements MembersInjector<SHPsurveyandRecodModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPsurveyandRecodModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPsurveyandRecodModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPsurveyandRecodModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPsurveyandRecodModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the package-private field directly, so this class must stay in the model's package.
  public static void injectMGson(SHPsurveyandRecodModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPsurveyandRecodModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
