/*
 * Sets the Gson and Application fields on an existing SHPsurveylistModel. The instance form
 * fetches one value from each provider in injectMembers. The static injectMGson and
 * injectMApplication forms take values that are already resolved, and the factory uses them after
 * calling the constructor.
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
public final class SHPsurveylistModel_MembersInjector implements MembersInjector<SHPsurveylistModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPsurveylistModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPsurveylistModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHPsurveylistModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // The order is fixed: Gson is set first, then Application.
  @Override
  public void injectMembers(SHPsurveylistModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Plain field assignment; whatever value is passed, including null, ends up in the field.
  public static void injectMGson(SHPsurveylistModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHPsurveylistModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
