/*
 * Sets the Gson and Application fields on a SHsurveyDetailModel that has already been constructed.
 * injectMembers() takes one value from each stored provider and passes it to the static setters.
 * The factory calls those same setters directly, right after construction. The setters write the
 * fields directly, so the fields must be visible within this package.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHsurveyDetailModel_MembersInjector implements MembersInjector<SHsurveyDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHsurveyDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHsurveyDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHsurveyDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHsurveyDetailModel instance) {
    // Each call to injectMembers() asks the providers again. Injecting twice therefore overwrites
    // both fields with whatever the providers return then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument as given, with no check, so a null passed in is stored as null.
   */
  public static void injectMGson(SHsurveyDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHsurveyDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
