/*
 * Assigns the Gson and Application fields of a CommunityBaseInfoModel from two providers.
 * CommunityBaseInfoModel_Factory also uses the static setters right after construction. The
 * setters write the package-private fields directly, which is why this class sits in the model's
 * package.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityBaseInfoModel_MembersInjector implements MembersInjector<CommunityBaseInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityBaseInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityBaseInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CommunityBaseInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityBaseInfoModel instance) {
    // Fetches a fresh value from each provider on every call, so calling it twice on one model
    // overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityBaseInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CommunityBaseInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
