/*
 * Writes Gson and Application into the fields of an RHPaddFollowModel that already exists.
 * injectMembers pulls one value from each stored provider and assigns it through the matching
 * static setter. Those setters are public and static, so the factory can call them right after
 * construction without building an injector.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHPaddFollowModel_MembersInjector implements MembersInjector<RHPaddFollowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RHPaddFollowModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RHPaddFollowModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RHPaddFollowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RHPaddFollowModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RHPaddFollowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RHPaddFollowModel instance, Application mApplication) {
    // This assigns directly and replaces whatever the field held before.
    instance.mApplication = mApplication;
  }
}
