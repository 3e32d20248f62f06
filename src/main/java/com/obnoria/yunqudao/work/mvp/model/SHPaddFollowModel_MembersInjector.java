/*
 * Sets SHPaddFollowModel's mGson and mApplication from two providers. injectMembers() reads each
 * provider once and passes the values to the static setters. The factory calls those setters
 * itself after constructing a model. The setters assign fields directly, so those fields must stay
 * visible within this package.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHPaddFollowModel_MembersInjector implements MembersInjector<SHPaddFollowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SHPaddFollowModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SHPaddFollowModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SHPaddFollowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SHPaddFollowModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SHPaddFollowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites mApplication without checks. A null from the provider is stored unchanged.
   */
  public static void injectMApplication(SHPaddFollowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
