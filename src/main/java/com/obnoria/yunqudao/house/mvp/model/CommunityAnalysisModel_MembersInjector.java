/*
 * Fills the Gson and Application fields of an already built CommunityAnalysisModel from two
 * providers. injectMembers takes one value from each provider on each call and hands it to the
 * matching static setter. Other code can also call those setters directly with values it already
 * holds.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityAnalysisModel_MembersInjector implements MembersInjector<CommunityAnalysisModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommunityAnalysisModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommunityAnalysisModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CommunityAnalysisModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommunityAnalysisModel instance) {
    // Each call asks both providers again. Whether the model gets shared instances therefore
    // depends on how the providers are scoped, not on this class.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommunityAnalysisModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CommunityAnalysisModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
