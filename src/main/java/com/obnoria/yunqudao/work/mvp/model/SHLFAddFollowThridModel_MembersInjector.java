/*
 * Fills the Gson and Application fields of an SHLFAddFollowThridModel that already exists.
 * injectMembers() takes one value from each stored provider and passes it to the static setters.
 * SHLFAddFollowThridModel_Factory calls those same setters right after construction, so both paths
 * assign the fields in the same way.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHLFAddFollowThridModel_MembersInjector implements MembersInjector<SHLFAddFollowThridModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHLFAddFollowThridModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHLFAddFollowThridModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SHLFAddFollowThridModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHLFAddFollowThridModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-visible field directly with no check, so a null argument leaves the field
   * null.
   */
  public static void injectMGson(SHLFAddFollowThridModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SHLFAddFollowThridModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
